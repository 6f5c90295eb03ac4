/*
 * Forwards a style copy request to TextStyle2.copy with every argument in order and returns its
 * result.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** TextStyle.copy under the name the delta chart calls it by (see TextStyle2). */
public final class AppTextStyle {
    private AppTextStyle() {
    }

    /**
     * The mask goes through with the other arguments unchanged, so TextStyle2.copy alone decides
     * what it means.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int textAlign, int mask) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, textAlign, mask);
    }
}
