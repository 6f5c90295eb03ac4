/*
 * Replays one of two label composables using a captured text, enabled flag, ValueSupplier and int
 * flags. Kind 0 calls ConnectionResolver.ToggleLabel, and any other kind calls
 * PracticeScreenKt.LabelText. The constructor used decides the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final ValueSupplier modifier;
    public final int flags;

    /**
     * Sets kind 1 and stores i as flags.
     */
    public ParamLambda(int i, ValueSupplier valueSupplier, String str, boolean z) {
        this.kind = 1;
        this.text = str;
        this.enabled = z;
        this.modifier = valueSupplier;
        this.flags = i;
    }

    /**
     * Sets kind 0 and stores i2 as flags; i is not kept.
     */
    public ParamLambda(String str, boolean z, ValueSupplier valueSupplier, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.enabled = z;
        this.modifier = valueSupplier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Kind 0 builds its change mask from the constant 1 alone and passes the captured
                // flags as the last argument. Kind 1 instead ORs flags with 1 and uses that as the
                // change mask.
                int $changed = BitUtils.updateChangedFlags(1);
                ConnectionResolver.ToggleLabel(this.text, this.enabled, this.modifier, $composer, $changed, this.flags);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int $changed2 = BitUtils.updateChangedFlags(this.flags | 1);
                // LabelText takes its arguments in a different order: change mask and composer
                // first, then modifier, text and enabled.
                PracticeScreenKt.LabelText($changed2, $composer2, this.modifier, this.text, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
