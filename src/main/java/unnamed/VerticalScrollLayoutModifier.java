/*
 * Layout modifier that measures its child with unbounded height, caps its own height at the
 * incoming maximum, and takes its width from the child. Placement is left to a block that receives
 * the scope, this modifier, the placeable and the capped height, so it can read the scroller
 * position, cursor offset, text and layout provider. equals, hashCode and toString cover all four
 * fields in the same order.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final DragState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ValueSupplier textLayoutResultProvider;

    public VerticalScrollLayoutModifier(DragState scrollerPosition, int cursorOffset, TransformedText transformedText, ValueSupplier textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) obj;
        if (!Preconditions.areEqual(this.scrollerPosition, that.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!Preconditions.areEqual(this.transformedText, that.transformedText)) {
            return false;
        }
        if (!Preconditions.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final ConfigProvider measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Max height is lifted to Integer.MAX_VALUE so the child measures to its full height; 7 is
        // passed through to Constraints.create.
        long childConstraints = Constraints.create(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
        SizedLayoutNode placeable = measurable.measure(childConstraints);

        // placeable.offsetY is used as the child's height. For example, a 900-pixel child under a
        // 300 maximum gives height 300.
        int height = Math.min(placeable.offsetY, Constraints.maxHeight(constraints));
        int width = placeable.offsetX;

        // The block runs later, at placement time, with the capped height computed here.
        MultiStepLambda placementBlock = new MultiStepLambda(scope, this, placeable, height, 5);
        return scope.layout(width, height, Alignment4.EMPTY, placementBlock);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order that equals compares them, so
        // equal modifiers get equal hashes.
        int result = scrollerPosition.hashCode() * 31;
        result = ValueHelpers.hashCombine(cursorOffset, result, 31);
        result = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
