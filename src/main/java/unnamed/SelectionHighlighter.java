/*
 * Draw-behind callback that paints a rounded highlight on each text line covered by a range of
 * items. The range indexes startOffsets and endOffsets to get one character span, and the layout
 * held in layoutState maps that span to lines. Each line gets a rectangle as wide as the
 * horizontal extent of its character boxes and as tall as the full line. Nothing is drawn while
 * the layout is null, the range is null or out of bounds, or the span is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class SelectionHighlighter implements Function1 {

    /**
     * Item indexes, inclusive at both ends: first selects the start offset and last selects the
     * end offset.
     */
    public final IntRange range;
    public final int[] startOffsets;
    public final int[] endOffsets;
    public final long color;
    public final MutableState layoutState;
    /**
     * Only its size is used, as the upper bound for the range.
     */
    public final ArrayList lines;

    public SelectionHighlighter(IntRange selection, int[] startOffsets, int[] endOffsets,
                                long color, MutableState layoutState, ArrayList lines) {
        super();
        this.range = selection;
        this.startOffsets = startOffsets;
        this.endOffsets = endOffsets;
        this.color = color;
        this.layoutState = layoutState;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Preconditions2.checkNotNullParameter(drawScope, "$this$drawBehind");
        MutableState valueHolder = this.layoutState;
        LayoutResult layoutResult = (LayoutResult) valueHolder.getValue();
        if (layoutResult != null) {
            IntRange range = this.range;
            if (range != null) {
                // The range must fall within 0 until lines.size(); otherwise it is dropped and
                // nothing is drawn.
                if (range.getFirst() < 0 || range.getLast() >= this.lines.size()) {
                    range = null;
                }
                if (range != null) {
                    int[] startOffsets = this.startOffsets;
                    // E.g. startOffsets [0, 10, 25], endOffsets [9, 24, 40] and range 1..2 give
                    // the span 10 to 40.
                    int startOffset = startOffsets[range.getFirst()];
                    int endOffset = this.endOffsets[range.getLast()];
                    if (endOffset > startOffset) {
                        int lineIndex = layoutResult.lineForOffset(startOffset);
                        // endOffset is exclusive, so its line comes from the last character,
                        // endOffset - 1.
                        int endOffsetLine = layoutResult.lineForOffset(endOffset - 1);
                        if (lineIndex <= endOffsetLine) {
                            while (true) {
                                // Clips the span to this line: lines at the ends of the span are
                                // cut at the span's offsets, and middle lines keep their own
                                // bounds.
                                int lineStart = Math.max(startOffset, layoutResult.lineStart(lineIndex));
                                int lineEnd = Math.min(endOffset, layoutResult.lineEnd(lineIndex, true));
                                if (lineEnd > lineStart) {
                                    IntRange lineRangeForOffsets = RangeUtils2.untilInclusive(lineStart, lineEnd);
                                    // One bounding box per offset in the clipped range; their
                                    // smallest left and largest right give the rectangle's
                                    // horizontal extent.
                                    ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrTen(lineRangeForOffsets));
                                    IntIterator iterator = lineRangeForOffsets.iterator();
                                    while (iterator.hasNext()) {
                                        list2.add(layoutResult.getBoundingBox(iterator.nextInt()));
                                    }
                                    Iterator listIterator = list2.iterator();
                                    // The scans need at least one box and throw
                                    // NoSuchElementException on an empty list.
                                    if (!listIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    float minOfRectLeft = ((Rect) listIterator.next()).getLeft();
                                    while (listIterator.hasNext()) {
                                        minOfRectLeft = Math.min(minOfRectLeft, ((Rect) listIterator.next()).getLeft());
                                    }
                                    Iterator maxOfRectRight = list2.iterator();
                                    if (!maxOfRectRight.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    float maxRight = ((Rect) maxOfRectRight.next()).getRight();
                                    while (maxOfRectRight.hasNext()) {
                                        maxRight = Math.max(maxRight, ((Rect) maxOfRectRight.next()).getRight());
                                    }
                                    TextMetrics textPaint = layoutResult.metrics;
                                    long packedLeftTop = PackedFloats.packFloats(minOfRectLeft, textPaint.lineTop(lineIndex));
                                    // Size is packed as width, the box extent, and height, the
                                    // line's bottom minus its top.
                                    long size = Offset.of(maxRight - minOfRectLeft, textPaint.lineBottom(lineIndex) - textPaint.lineTop(lineIndex));
                                    // Both corner radii are 4 converted with drawScope.toPx.
                                    float four = drawScope.toPx(4);
                                    long cornerRadius = CornerFactory.of(four, four);
                                    DrawScope.drawRectWithDefaults(drawScope, this.color, packedLeftTop, size, cornerRadius, null, 240);
                                }
                                // Inclusive walk: the last line is drawn before the loop stops.
                                if (lineIndex == endOffsetLine) {
                                    break;
                                }
                                lineIndex++;
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
