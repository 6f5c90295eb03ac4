/*
 * Adds one line-bounds rectangle to a CursorAnchorInfo builder for each text line that a range
 * covers, then returns the same builder. The first and last lines come from the line lookup of the
 * range's start and end offsets.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBuilder {
    public static final CursorAnchorInfo.Builder fillCursorAnchor(CursorAnchorInfo.Builder builder, LayoutResult layoutResult, BoundsRect boundsRect) {
        if (!boundsRect.isEmpty()) {
            int lineForOffset = layoutResult.textMetrics.getLineForOffset(boundsRect.startOffset);
            TextMetrics textMetrics = layoutResult.textMetrics;
            int lineForOffset2 = textMetrics.getLineForOffset(boundsRect.endOffset);
            if (lineForOffset <= lineForOffset2) {
                while (true) {
                    CursorHelper.addLineBounds(builder, layoutResult.getLineLeft(lineForOffset), textMetrics.getLineTop(lineForOffset), layoutResult.getLineRight(lineForOffset), textMetrics.getLineBottom(lineForOffset));
                    if (lineForOffset == lineForOffset2) {
                        break;
                    }
                    lineForOffset++;
                }
            }
        }
        return builder;
    }
}
