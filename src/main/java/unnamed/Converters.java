package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;

/** Compose's vector converters (VectorConvertersKt) as the app's Converter; DEFAULT is the Float one. */
public final class Converters {
    public static final Converter DEFAULT = new Converter(
            (Function1<Object, Object>) value -> new AnimationVector1D(((Number) value).floatValue()),
            (Function1<Object, Object>) vector -> ((AnimationVector1D) vector).getValue());

    private Converters() {
    }
}
