/*
 * Geometry helpers for selection layout: mapping a node's bounds into root coordinates, testing
 * whether a packed offset lies in a rectangle, and finding where a selection anchor's nearest
 * bound sits in its container. findNearestBound reads the selectable from the owner's registry and
 * asks layoutProvider for the text layout again at each step, falling back to one fixed packed
 * value whenever a lookup comes back empty.
 */
package unnamed;

public abstract class SelectionLayoutUtils {
    /**
     * Inverted bounds: left and top at positive infinity, right and bottom at negative infinity.
     * containsOffset is false for every finite offset, and a union that takes the smaller left and
     * top and the larger right and bottom with a real rectangle returns that rectangle.
     */
    public static final BoundsRect EmptyRect = new BoundsRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Converts just two corners to root coordinates through localToRoot: the local top-left and
     * bottom-right from LayoutBounds.boundsOf. The rectangle is built from their packed x and y.
     */
    public static final BoundsRect toRect(NodeCoordinates $this$toRect) {
        BoundsRect bounds = LayoutBounds.boundsOf($this$toRect);
        float left = bounds.left;
        float top = bounds.top;
        long topLeft = $this$toRect.localToRoot(PackedFloats.packFloats(left, top));
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = $this$toRect.localToRoot(PackedFloats.packFloats(right, bottom));
        return new BoundsRect(StateHolder.xOf(topLeft), StateHolder.yOf(topLeft), StateHolder.xOf(bottomRight), StateHolder.yOf(bottomRight));
    }

    /**
     * Every edge is inclusive: for a rectangle from (0,0) to (10,10), the offset (10,10) counts as
     * inside.
     */
    public static final boolean containsOffset(BoundsRect $this$containsOffset, long offset) {
        return $this$containsOffset.left <= StateHolder.xOf(offset) && StateHolder.xOf(offset) <= $this$containsOffset.right && $this$containsOffset.top <= StateHolder.yOf(offset) && StateHolder.yOf(offset) <= $this$containsOffset.bottom;
    }

    /**
     * Converts the holder state's position from the container into the selectable's coordinates
     * and clamps its x between the top of the anchor line's first line and the bottom of its last.
     * That value is paired with the vertical middle of the anchor's line and mapped back into the
     * container. A missing registry entry, coordinates, layout or line, or an anchor offset past
     * the item count, gives the fallback value.
     */
    public static final long findNearestBound(FocusDispatcher $this$findNearestBound, long textPosition, AnchorInfo info) {
        int offset;
        SelectableEntry selectable = (SelectableEntry) $this$findNearestBound.owner.registry.get(info.selectableId);
        if(selectable != null) {
            NodeCoordinates containerCoordinates = $this$findNearestBound.coordinates;
            if(containerCoordinates != null) {
                NodeCoordinates selectableLayout = selectable.getCoordinates();
                if(selectableLayout != null) {
                    LayoutResultProvider layoutProvider = selectable.layoutProvider;
                    LayoutResult layoutResult = ((LayoutResult)layoutProvider.get());
                    int lineCount = layoutResult != null  ? selectable.countItems(layoutResult) : 0;
                    offset = info.offset;
                    // With no layout, lineCount is 0, so only an anchor offset of 0 or below goes
                    // on.
                    if(offset <= lineCount) {
                        StateHolder state = ((StateHolder)$this$findNearestBound.state.getValue());
                        Checks.checkNotNull(state);
                        long localOffset = state.packed;
                        long offsetRect = selectableLayout.localPositionOf(containerCoordinates, localOffset);
                        float relativePosition = StateHolder.xOf(offsetRect);
                        LayoutResult layoutResult2 = ((LayoutResult)layoutProvider.get());
                        long lineRange;
                        if(layoutResult2 == null) {
                            lineRange = OffsetConstants.UNSPECIFIED;
                        }
                        else {
                            int lineCount2 = selectable.countItems(layoutResult2);
                            if(lineCount2 < 1) {
                                lineRange = OffsetConstants.UNSPECIFIED;
                            }
                            else {
                                // Keeps the offset inside the items: offset 7 with 5 items looks
                                // up item 4.
                                int coercedLine = RangeUtils.coerceInInt(offset,  0, lineCount2 - 1);
                                int line = layoutResult2.lineFor(coercedLine);
                                lineRange = TextRanges.packRange(layoutResult2.lineStart(line), layoutResult2.lineEnd(line, true));
                            }
                        }
                        // -1 stands for no position here, and in startTop, endBottom and centerY
                        // below.
                        float lineY = -1.0f;
                        if (OffsetConstants.isUnspecified(lineRange)) {
                            LayoutResult layoutResult3 = ((LayoutResult)layoutProvider.get());
                            if(layoutResult3 != null) {
                                int line = layoutResult3.lineFor(offset);
                                if(line < layoutResult3.metrics.lineCount) {
                                    lineY = layoutResult3.getLineTop(line);
                                }
                            }
                        } else {
                            float startTop;
                            float endBottom;
                            LayoutResult layoutResult4 = ((LayoutResult)layoutProvider.get());
                            int selectionStartLine;
                            if (layoutResult4 != null && (selectionStartLine = layoutResult4.lineFor((int)(lineRange >> 32))) < layoutResult4.metrics.lineCount) {
                                startTop = layoutResult4.getLineTop(selectionStartLine);
                            } else {
                                startTop = -1.0f;
                            }
                            LayoutResult layoutResult5 = ((LayoutResult)layoutProvider.get());
                            int selectionEndLine;
                            // The low 32 bits are the range's end; one is subtracted to take the
                            // line of the last offset before it.
                            if(layoutResult5 != null && (selectionEndLine = layoutResult5.lineFor((int)(lineRange & 4294967295L) - 1)) < layoutResult5.metrics.lineCount) {
                                endBottom = layoutResult5.getLineBottom(selectionEndLine);
                            }
                            else {
                                endBottom = -1.0f;
                            }
                            lineY = RangeUtils.coerceInFloat(relativePosition, Math.min(startTop, endBottom), Math.max(startTop, endBottom));
                        }
                        // When textPosition is non-zero, its high 32 bits, read as an int and
                        // halved, bound the distance. For example, 40 gives 20, so
                        // relativePosition 130 against lineY 100 (30 apart) falls through to the
                        // fallback.
                        if (lineY != -1.0f && (LongPair.areEqual(textPosition, 0L) || !(Math.abs(relativePosition - lineY) > (int) (textPosition >> 32) / 2))) {
                            LayoutResult layoutResult7 = ((LayoutResult)layoutProvider.get());
                            float centerY = -1.0f;
                            if (layoutResult7 != null) {
                                int line = layoutResult7.lineFor(offset);
                                MultiLineMetrics metrics = layoutResult7.metrics;
                                if (line < metrics.lineCount) {
                                    float startVerticalPosition = metrics.getLineTop(line);
                                    float endVerticalPosition = metrics.getLineBottom(line);
                                    // Midpoint of the line: top 20 and bottom 50 give (50 - 20) /
                                    // 2 + 20 = 35.
                                    centerY = (endVerticalPosition - startVerticalPosition) / 2 + startVerticalPosition;
                                }
                            }

                            if (centerY != -1.0f) {
                                long packedPosition = PackedFloats.packFloats(lineY, centerY);
                                return containerCoordinates.localPositionOf(selectableLayout, packedPosition);
                            }
                        }
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Looks up the node for this LayoutNode through NodeLookup.getNode and invalidates it.
     */
    public static final void invalidateLayout(LayoutNode $this$invalidateLayout) {
        NodeLookup.getNode($this$invalidateLayout).invalidate();
    }
}
