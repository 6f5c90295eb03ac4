/*
 * Holds vocabHome's arguments and its changed flags, so the composition can call vocabHome again
 * with the same inputs. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.vocabHome with the arguments it was called with, when its scope recomposes. */
public final class VocabHomeRestart implements Function2 {
    public final RewriteViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function1 onOpenTopic;
    public final Function2 onStartGroup;
    public final Function1 onChoosePlan;
    public final int changed;

    public VocabHomeRestart(RewriteViewModel viewModel, Function0 onBack, Function1 onNavigate, Function1 onOpenTopic, Function2 onStartGroup, Function1 onChoosePlan, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenTopic = onOpenTopic;
        this.onStartGroup = onStartGroup;
        this.onChoosePlan = onChoosePlan;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces the rerun to recompose instead of skipping, and updateChangedFlags
        // adjusts the rest. For example, changed 6 goes in as 7.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.vocabHome(viewModel, onBack, onNavigate, onOpenTopic, onStartGroup, onChoosePlan, c, upd);
        return Unit.INSTANCE;
    }
}
