/*
 * Forwards to Texts.text, which in turn forwards to Text.text, so a call passes through two
 * wrappers unchanged. The argument order must match Text.text's, ending with the composer and
 * three int flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** material3's Text (see Texts) under the name the sign-in dialogs call it by. */
public final class TextViews {
    private TextViews() {
    }

    /**
     * The composer is androidx.compose.runtime.Composer, the type Texts.text declares.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
