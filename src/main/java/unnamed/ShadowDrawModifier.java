/*
 * Compose modifier factory that reads the current ShadowColor from the composition and applies a
 * draw modifier built from that color, the callback and the clip flag. A new ShadowDrawLambda is
 * created and stored through f0 when any composer check on the color, callback or clip reports
 * true, or when the value from K is ComposeDefaults2.Empty. Otherwise the stored lambda is reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShadowDrawModifier extends Lambda implements Function3 {
    public final ValueSupplier callback;
    public final boolean clip;

    public ShadowDrawModifier(ValueSupplier valueSupplier, boolean clip) {
        super(3);
        this.callback = valueSupplier;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.V(-196777734);
        long color = ((ShadowColor) composer.k(ShadowColorLocal.KEY)).value;
        // The non-short-circuit | runs all three checks on every pass, rather than stopping at the
        // first one that is true.
        boolean changed = composer.e(color) | composer.f(this.callback) | composer.g(this.clip);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == ComposeDefaults2.Empty) {
            rememberedValue = new ShadowDrawLambda(color, this.callback, this.clip);
            composer.f0(rememberedValue);
        }
        Modifier drawn = androidx.compose.ui.draw.a.b(modifier, (Function1) rememberedValue);
        composer.p(false);
        return drawn;
    }
}
