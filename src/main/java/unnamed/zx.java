package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;

/** The slide animations' offset converter: Compose's IntOffset.VectorConverter as the app's Converter. */
public final class zx {
    private static final TwoWayConverter INT_OFFSET = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    public static final Converter a = new Converter(INT_OFFSET.getConvertToVector(), INT_OFFSET.getConvertFromVector());

    private zx() {
    }
}
