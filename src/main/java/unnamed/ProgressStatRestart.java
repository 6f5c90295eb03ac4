/*
 * Keeps the label resource, counts, modifier, bar flag and Compose flags of one progressStat call
 * so that invoking it with a composer repeats the call. The second argument of invoke is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.progressStat with the arguments it was called with, when its scope recomposes. */
public final class ProgressStatRestart implements Function2 {
    public final int labelRes;
    public final int count;
    public final int total;
    public final Modifier modifier;
    public final boolean showBar;
    public final int changed;
    /**
     * Passed back unchanged, so arguments the first call left at their defaults keep their
     * defaults on the rerun.
     */
    public final int defaults;

    public ProgressStatRestart(int labelRes, int count, int total, Modifier modifier, boolean showBar, int changed, int defaults) {
        this.labelRes = labelRes;
        this.count = count;
        this.total = total;
        this.modifier = modifier;
        this.showBar = showBar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The stored changed flags get bit 0 set and pass through BitUtils before the rerun.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.progressStat(labelRes, count, total, modifier, showBar, c, upd, defaults);
        return Unit.INSTANCE;
    }
}
