package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** The paragraphs of a measured text (Compose's MultiParagraph) with the line queries its users make. */
public final class TextMetrics {
    public final MultiParagraph paragraphs;
    public final int lineCount;

    public TextMetrics(MultiParagraph paragraphs) {
        this.paragraphs = paragraphs;
        this.lineCount = paragraphs.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return paragraphs.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return paragraphs.getLineTop(line);
    }

    public float getLineTop(int line) {
        return paragraphs.getLineTop(line);
    }

    /** The top of a line, as the page iterator reads the lines' vertical positions. */
    public float getLineX(int line) {
        return paragraphs.getLineTop(line);
    }

    public float lineBottom(int line) {
        return paragraphs.getLineBottom(line);
    }

    public float getLineBottom(int line) {
        return paragraphs.getLineBottom(line);
    }

    /** The line at a vertical position. */
    public int getLineForX(float y) {
        return paragraphs.getLineForVerticalPosition(y);
    }

    /** The character offset at a position packed as Offset is (x in the upper 32 bits). */
    public int getOffsetForPosition(long position) {
        return TextMeasurerBridgeKt.offsetForPosition(paragraphs, position);
    }
}
