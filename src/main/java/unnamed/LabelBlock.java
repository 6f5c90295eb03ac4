/*
 * Each field is set once in the constructor, and invoke replays the SettingsButton call on the
 * composer it is handed, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DebugScreensKt.SettingsButton (kind 2) with the arguments it was called with. */
public final class LabelBlock implements Function2 {
    private final String label;
    private final ValueSupplier onClick;
    private final int changed;
    private final int kind;

    public LabelBlock(String label, ValueSupplier onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before BitUtils.updateChangedFlags adjusts them for
        // this rerun.
        DebugScreensKt.SettingsButton(label, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
