package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Text.text under the name the code calls (TextComposables). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void draw(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, TextStyle p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { Text.text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }

    public static void text(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, TextStyle p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { Text.text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }

    // Restarted only by TextContentLambda, which nothing in the tree builds: what it shows (content in a text style,
    // three colours, a size and padding) is in no file, so it shows nothing (plainest form).
    public static void styledText(Content content, TextStyle style, long first, long second, long third, float size,
            androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
    }
}
