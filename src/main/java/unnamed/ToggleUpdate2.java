/*
 * Replays one ToggleRow call. The constructor stores its arguments, and invoke casts its first
 * argument to the composer and calls ToggleRow again, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComponents.ToggleRow with the arguments it was called with. */
public final class ToggleUpdate2 implements Function2 {
    private final Function2 icon;
    private final String label;
    private final boolean checked;
    private final Callback onClick;
    private final int flags;
    private final int defaults;

    public ToggleUpdate2(Function2 icon, String label, boolean checked, Callback onClick, int flags, int defaults) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // checked is the value captured at construction, not a fresh read. Bit 0 is set on flags
        // before BitUtils.updateChangedFlags.
        SearchComponents.ToggleRow(icon, label, checked, onClick, (Composer) composer, BitUtils.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
