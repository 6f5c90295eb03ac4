package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;

/** The slide animations' offset converter: Compose's IntOffset.VectorConverter as the app's Converter. */
public final class IntOffsetConverter {
    private static final TwoWayConverter INT_OFFSET = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    public static final Converter INSTANCE = new Converter(INT_OFFSET.getConvertToVector(), INT_OFFSET.getConvertFromVector());

    private IntOffsetConverter() {
    }
}
