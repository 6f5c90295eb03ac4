package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's Android typeface style for a font weight and style (style 1 is italic; weight 600 and up is bold). */
public final class AnimationSupportKt {
    private AnimationSupportKt() {
    }

    public static int compareStates(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.compareTo(FontWeight.Companion.getW600()) >= 0;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
