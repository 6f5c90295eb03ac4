package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

/**
 * Composable lambda taking a content function, a Composer and a changed-flags int. It captures
 * eleven values and forwards them, together with the content and an extra slot remembered under a
 * fixed key, to KX.a_2.b.
 */
public final class ThemedContentWrapper extends Lambda implements Function3 {

    public final String arg$1;
    public final boolean arg$2;
    public final boolean arg$3;
    public final zz arg$4;
    public final OT arg$5;
    public final Function3 arg$6;
    public final Function3 arg$7;
    public final Function3 arg$8;
    public final Function2 arg$9;
    public final Jq0 arg$10;
    public final Shape arg$11;

    public ThemedContentWrapper(String arg$1, boolean arg$2, boolean arg$3, zz arg$4, OT arg$5, Function3 arg$6, Function3 arg$7, Function3 arg$8, Function2 arg$9, Jq0 arg$10, Shape arg$11) {
        super(3);
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
        this.arg$3 = arg$3;
        this.arg$4 = arg$4;
        this.arg$5 = arg$5;
        this.arg$6 = arg$6;
        this.arg$7 = arg$7;
        this.arg$8 = arg$8;
        this.arg$9 = arg$9;
        this.arg$10 = arg$10;
        this.arg$11 = arg$11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit of mask 6 is set, bit 4 or bit 2 is chosen from composer.h(function2),
        // e.g. a false result turns flags 0 into 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(function2) ? 4 : 2;
        }
        // Flags 18 pass this mask test, since 18 & 19 = 18, and then composer.B() decides whether
        // only composer.P() runs; flags 2 give 2 and always take the else branch.
        if ((19 & intValue) == 18 && composer.B()) {
            composer.P();
        } else {
            KX kx = KX.a_2;
            Jq0 callbacks = this.arg$10;
            Shape modifier = this.arg$11;
            // Key 2108828640 fixes the identity of the remembered slot, built from arg$2, arg$5,
            // the callbacks and the shape.
            Function3 customContent = Content.remember(2108828640, new LX(this.arg$2, this.arg$5, callbacks, modifier, 0), composer);
            Function3 footerSlot = this.arg$8;
            Function2 theme = this.arg$9;
            // Shifting by 3 and masking with 112 moves the content's bits 2 and 4 into the
            // position b expects, e.g. 4 becomes 32 and 2 becomes 16.
            kx.b(this.arg$1, function2, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, footerSlot, theme, callbacks, null, customContent, composer, (intValue << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
