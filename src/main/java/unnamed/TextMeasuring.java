package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The remembered text measurer of a composition, under the name the label rows use ({@link TextMeasurer}'s). */
public final class TextMeasuring {
    public final TextMeasurer measurer;

    public TextMeasuring(TextMeasurer measurer) {
        this.measurer = measurer;
    }

    public static LayoutResult measure(TextMeasuring measurer, String text, TextStyle style, int overflow, long constraints,
            int mask) {
        return TextMeasurer.measure(measurer.measurer, text, style, overflow, constraints, mask);
    }
}
