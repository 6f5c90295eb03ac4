/*
 * Captures the arguments of one toggle row and replays them as a Function2, so that
 * SentenceListUi.toggleRow runs later with a composer and the stored title, checked flag, enabled
 * flag, subtitle, change callback and defaults value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabeledSwitchRow implements Function2 {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final String subtitle;
    public final Function1 onCheckedChange;
    public final int defaults;

    // The sixth argument is accepted but not stored.
    public LabeledSwitchRow(String str, boolean z, boolean z2, String str2, Function1 function1, int i, int i2) {
        this.title = str;
        this.checked = z;
        this.enabled = z2;
        this.subtitle = str2;
        this.onCheckedChange = function1;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast-checked. toggleRow always receives BitUtils.bitMask(1)
        // in its place.
        SentenceListUi.toggleRow(this.title, this.checked, this.enabled, this.subtitle, this.onCheckedChange, composer, BitUtils.bitMask(1), this.defaults);
        return Unit.INSTANCE;
    }
}
