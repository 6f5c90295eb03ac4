package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * A measured text (Compose's TextLayoutResult) with its size, packed as IntSize is (width in the upper 32 bits),
 * and the line queries its users make under the names they call them by.
 */
public final class LayoutResult {
    public final TextLayoutResult result;
    public final long size;
    /** The paragraphs of the text (TextLayoutResult.multiParagraph), under the names its users read. */
    public final TextMetrics metrics;
    public final TextMetrics textMetrics;
    public final TextMetrics multiParagraph;

    public LayoutResult(TextLayoutResult result) {
        this.result = result;
        this.size = TextMeasurerBridgeKt.packedSize(result);
        this.metrics = new TextMetrics(result.getMultiParagraph());
        this.textMetrics = metrics;
        this.multiParagraph = metrics;
    }

    public int lineForOffset(int offset) {
        return result.getLineForOffset(offset);
    }

    public int getLineForOffset(int offset) {
        return result.getLineForOffset(offset);
    }

    /** The line of an offset, as a text's direction runs are looked up by (see DynamiteLoaderUtil). */
    public int segmentOf(int offset) {
        return result.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return result.getLineStart(line);
    }

    public int getLineRun(int line) {
        return result.getLineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return result.getLineEnd(line, visibleEnd);
    }

    public int getLineEndOffset(int line, boolean visibleEnd) {
        return result.getLineEnd(line, visibleEnd);
    }

    public float getLineLeft(int line) {
        return result.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return result.getLineRight(line);
    }

    public Rect getBoundingBox(int offset) {
        return result.getBoundingBox(offset);
    }

    public ResolvedTextDirection getRunDirection(int offset) {
        return result.getParagraphDirection(offset);
    }

    public ResolvedTextDirection fallbackDirection(int offset) {
        return result.getParagraphDirection(offset);
    }

    public ResolvedTextDirection primaryDirection(int offset) {
        return result.getBidiRunDirection(offset);
    }
}
