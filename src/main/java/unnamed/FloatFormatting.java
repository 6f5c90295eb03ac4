package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/** Formats a float with one decimal, as Compose geometry's toString does. */
public final class FloatFormatting {
    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
