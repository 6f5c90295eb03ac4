/*
 * Keeps the arguments of one toggleButton call so that exact call can be replayed. invoke takes
 * the composer as its first argument, ignores the second, and calls toggleButton again with the
 * saved flags and click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.toggleButton with the arguments it was called with, when its scope recomposes. */
public final class ToggleButtonRestart implements Function2 {
    public final boolean active;
    public final boolean compact;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ToggleButtonRestart(boolean active, boolean compact, Function0 onClick, int changed, int defaults) {
        this.active = active;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the saved changed word before it goes through
        // BitUtils.updateChangedFlags. defaults is passed on exactly as it was captured.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.toggleButton(active, compact, onClick, c, upd, defaults);
        return Unit.INSTANCE;
    }
}
