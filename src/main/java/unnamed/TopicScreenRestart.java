/*
 * Replays one topicScreen call. The constructor captures the view model, topic, pending groups and
 * the four callbacks. invoke casts its first argument to the composer, ignores the second, and
 * calls topicScreen again with them. Unlike the other replay callbacks, it carries no defaults
 * word, because topicScreen takes none.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.topicScreen with the arguments it was called with, when its scope recomposes. */
public final class TopicScreenRestart implements Function2 {
    public final RewriteViewModel viewModel;
    public final Tag2 topic;
    /**
     * This is the list reference passed on the first call. Each replay hands back that same
     * reference.
     */
    public final List pendingGroups;
    public final Function0 onBack;
    public final Function2 onWordAction;
    public final Function1 onSelectGroup;
    public final Function1 onStartGroup;
    public final int changed;

    public TopicScreenRestart(RewriteViewModel viewModel, Tag2 topic, List pendingGroups, Function0 onBack, Function2 onWordAction, Function1 onSelectGroup, Function1 onStartGroup, int changed) {
        this.viewModel = viewModel;
        this.topic = topic;
        this.pendingGroups = pendingGroups;
        this.onBack = onBack;
        this.onWordAction = onWordAction;
        this.onSelectGroup = onSelectGroup;
        this.onStartGroup = onStartGroup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the captured changed word before BitUtils.updateChangedFlags, and the
        // result is the only flag argument topicScreen receives.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.topicScreen(viewModel, topic, pendingGroups, onBack, onWordAction, onSelectGroup, onStartGroup, c, upd);
        return Unit.INSTANCE;
    }
}
