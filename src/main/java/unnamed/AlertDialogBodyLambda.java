/*
 * Alert dialog body: unless the call is skipped, it builds the buttons slot from w and x and hands
 * it, a scheme colour and the stored values to AlertDialogBody.content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class AlertDialogBodyLambda extends Lambda implements Function2 {
    public final Function3 n;
    public final Function2 o;
    public final Function2 p;
    public final Shape q;
    public final long r;
    public final float s;
    public final long t;
    public final long u;
    public final long v;
    public final Function3 w;
    public final Function3 x;

    public AlertDialogBodyLambda(Function3 content, Function2 first, Function2 second, Shape shape, long r, float s, long t, long u, long v, Function3 w, Function3 x) {
        super(2);
        this.n = content;
        this.o = first;
        this.p = second;
        this.q = shape;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Two low changed bits equal to 2 mean the arguments are unchanged; only if composer.B()
        // also holds is composer.P() called instead of composing.
        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Function3 x = this.x;
            Function3 w = this.w;
            // M2 puts w as the dismiss button before x as the confirm button in one flow row.
            Function3 composed = Content.remember(1163543932, new M2(w, x, 1), composer);
            int token = DialogTokens.stable;
            long color = SchemeTokenColors.colorOf(26, composer);
            long t = this.t;
            long u = this.u;
            // A null modifier becomes Modifier; the scheme colour fills the button content colour,
            // and t, u and v fill the icon, title and text colours.
            AlertDialogBody.content(composed, null, n, this.o, p, q, r, s, color, t, u, v, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
