/*
 * Captures the arguments of one SearchComponents.CountBadge call, including its click callback,
 * count and toggle settings. When the composer invokes it, it repeats that call so the badge can
 * be composed again. The kind field records which exit of CountBadge built it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComponents.CountBadge (from its early return, kind 0, or its end, kind 1). */
public final class SearchUpdateLambda implements Function2 {
    private final Callback onClick;
    private final int count;
    private final boolean showToggle;
    private final boolean toggleChecked;
    private final kotlin.jvm.functions.Function1 onChange;
    private final int flags;
    private final int kind;

    public SearchUpdateLambda(Callback onClick, int count, boolean showToggle, boolean toggleChecked, kotlin.jvm.functions.Function1 onChange, int flags, int kind) {
        this.onClick = onClick;
        this.count = count;
        this.showToggle = showToggle;
        this.toggleChecked = toggleChecked;
        this.onChange = onChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags, which in Compose's changed-flag layout forces
        // the repeated call to run rather than skip. BitUtils.updateChangedFlags then adjusts them
        // for the new call.
        SearchComponents.CountBadge(onClick, count, showToggle, toggleChecked, onChange, (Composer) composer, BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
