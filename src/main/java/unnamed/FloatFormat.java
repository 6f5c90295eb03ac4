package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/** Compose geometry's number format for toString: one decimal place (toStringAsFixed(1)). */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
