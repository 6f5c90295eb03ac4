/*
 * Two static forwarders: text passes its arguments to Text.text and annotatedText passes its
 * arguments to Text.annotated, each in the order received. The Composer here is
 * androidx.compose.runtime.Composer through the import, which lets TextViews hand its composer
 * straight through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** material3's Text under the name that some screens call {@link Text} by. */
public final class Texts {
    private Texts() {
    }

    /**
     * TextViews calls this method, so its signature has to keep matching that caller's arguments.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3's Text of an AnnotatedString (see Text.annotated). */
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color,
            long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // The annotated form takes no fontStyle, fontWeight or textAlign. It takes inlineContent
        // and an onTextLayout callback just before style, all passed in Text.annotated's order.
        Text.annotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
