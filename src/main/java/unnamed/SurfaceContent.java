/*
 * Holds the arguments of one titleSubtitle call and replays that call when invoked with a
 * Composer. The unboxed second argument is ignored. The stored changed flags get their lowest bit
 * set and go through updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SurfaceContent implements Function2 {
    private final int $$changed;
    private final int $$default;

    public SurfaceContent(String str, String str2, Modifier modifier, float f, float f2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The five captured values are passed back in constructor order along with the stored
        // default mask.
        UiComponents.titleSubtitle(this.title, this.subtitle, this.modifier, this.width, this.height, (Composer) obj, BitMaskHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float width;
    public final float height;
}
