package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Compose's TextMeasurer as the screens hold it: measure(measurer, text, style, ..., mask) is its measure(text, style)
 * with the other parameters at their defaults (measure-wNUYSr0$default, which Java can't name).
 */
public final class TextMeasurer {
    public final androidx.compose.ui.text.TextMeasurer measurer;

    public TextMeasurer(androidx.compose.ui.text.TextMeasurer measurer) {
        this.measurer = measurer;
    }

    public static LayoutResult measure(TextMeasurer measurer, String text, TextStyle style, int overflow, long constraints,
            int mask) {
        return new LayoutResult(TextMeasurerBridgeKt.measureText(measurer.measurer, text, style));
    }

    public static LayoutResult measureText(TextMeasurer measurer, String text, TextStyle style, int overflow,
            long constraints, int mask) {
        return measure(measurer, text, style, overflow, constraints, mask);
    }
}
