package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration under the names the screens use: the underline, as a holder (WordUiKt) and as the real value. */
public final class TextDecorations {
    public static final TextDecorations underline = new TextDecorations(TextDecoration.Companion.getUnderline());

    public final TextDecoration decoration;

    public TextDecorations(TextDecoration decoration) {
        this.decoration = decoration;
    }

    public static TextDecoration underline() {
        return underline.decoration;
    }
}
