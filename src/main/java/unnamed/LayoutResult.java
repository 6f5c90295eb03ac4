package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A measured text (Compose's TextLayoutResult) with its size, packed as IntSize is (width in the upper 32 bits). */
public final class LayoutResult {
    public final TextLayoutResult result;
    public final long size;

    public LayoutResult(TextLayoutResult result) {
        this.result = result;
        this.size = TextMeasurerBridgeKt.packedSize(result);
    }
}
