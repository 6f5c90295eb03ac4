/*
 * Measures lazy list items one index at a time. The constructor fixes the layout settings and
 * derives constraints that leave the scrolling axis unbounded. createItem combines the item
 * provider's key and content type with the measured placeables into a MeasuredItem. composeItem
 * forwards composition to the same provider, and itemCount marks the end of that provider's index
 * range.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyItemFactory {
    public final boolean isVertical;
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final Alignment2 alignment;
    public final TextAlignment arrangement;
    public final int crossAxisOffset;
    public final int mainAxisSpacing;
    public final long constraints;
    public final androidx.compose.foundation.lazy.LazyListState layoutState;
    public final ItemProvider itemProvider;
    public final LazyMeasureScope measurer;
    public final long packedConstraints;

    public LazyItemFactory(long containerConstraints, boolean isVertical, ItemProvider itemProvider, LazyMeasureScope measureScope, int itemCount, int spacing, Alignment2 alignment, TextAlignment arrangement, int crossAxisOffset, int mainAxisSpacing, long constraints, androidx.compose.foundation.lazy.LazyListState layoutState) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.crossAxisOffset = crossAxisOffset;
        this.mainAxisSpacing = mainAxisSpacing;
        this.constraints = constraints;
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        this.measurer = measureScope;
        // The scrolling axis is left unbounded. A vertical list 400 px wide yields width 400 and
        // height Integer.MAX_VALUE, and a horizontal list keeps the container's max height with
        // unbounded width.
        int maxWidth = isVertical ? PackedConstraints.maxWidth(containerConstraints) : Integer.MAX_VALUE;
        int maxHeight = !isVertical ? PackedConstraints.maxHeight(containerConstraints) : Integer.MAX_VALUE;
        this.packedConstraints = WindowInsetsHelper.create(maxWidth, maxHeight, 5);
    }

    public final MeasuredItem createItem(long childConstraints, int index) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        // The placeables are measured with the caller's childConstraints, not with
        // packedConstraints from the constructor.
        List placeables = this.measurer.measure(childConstraints, index);
        // The last item gets no trailing spacing.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        // Layout direction is read from the subcompose scope on each call, so a change shows up
        // from the next created item on.
        LayoutDirection layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        // Each MeasuredItem receives the item animator held by the list state.
        androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator lazyLayoutState = this.layoutState.getItemAnimator$foundation_release();
        TextAlignment arrangement = this.arrangement;
        int crossAxisOffset = this.crossAxisOffset;
        boolean isVertical = this.isVertical;
        Alignment2 alignment = this.alignment;
        int mainAxisSpacing = this.mainAxisSpacing;
        long constraints = this.constraints;

        // childConstraints is passed again as the last argument, alongside the constraints value
        // fixed in the constructor.
        return new MeasuredItem(index, placeables, isVertical, alignment, arrangement, layoutDirection, crossAxisOffset, mainAxisSpacing, spacingAfter, constraints, key, contentType, lazyLayoutState, childConstraints);
    }

    /** The content of the item at index with its key (DispatchLambda3 kind 9): the item provider's content. */
    public final void composeItem(int index, Object key, Composer composer, int changed) {
        this.itemProvider.itemContent(index, key, composer, changed);
    }
}
