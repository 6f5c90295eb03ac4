/*
 * Holds the label, value and changed flags of one ActionsComposable.statRow call, and each invoke
 * reruns that call on the composer it is handed, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.statRow with the arguments it was called with (kind 2), when its scope recomposes. */
public final class LabelValueRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 1 is set on the stored flags before BitUtils.updateChangedFlags adjusts them for
        // this rerun.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.statRow(label, value, c, upd);
        return Unit.INSTANCE;
    }
}
