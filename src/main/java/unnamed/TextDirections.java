package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** The text direction at an offset of a laid-out text: the paragraph's on an empty line, else the bidi run's. */
public final class TextDirections {
    private TextDirections() {
    }

    public static ResolvedTextDirection a(TextLayoutResult layout, int offset) {
        int length = layout.getLayoutInput().getText().length();
        boolean emptyLine = length == 0;
        if (!emptyLine) {
            int line = layout.getLineForOffset(offset);
            emptyLine = (offset == 0 || line != layout.getLineForOffset(offset - 1))
                    && (offset == length || line != layout.getLineForOffset(offset + 1));
        }
        return emptyLine ? layout.getParagraphDirection(offset) : layout.getBidiRunDirection(offset);
    }
}
