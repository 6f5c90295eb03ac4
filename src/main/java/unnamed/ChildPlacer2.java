/*
 * Function object, run with an ItemPlacer receiver, that places the measured items of one line.
 * Items from startIndex up to, but not including, endIndex take their main-axis position from
 * mainPositions. Their cross-axis position comes from their alignment applied to the line's
 * crossSize, plus that line's offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class ChildPlacer2 extends Lambda implements Function1 {
    /**
     * Holds the cross-axis start of each line; when it is null, every line starts at 0.
     */
    public final int[] lineOffsets;
    public final int lineIndex;
    public final int startIndex;
    public final int endIndex;
    public final MeasuredItem[] items;
    public final LinearLayoutPolicy policy;
    public final int crossSize;
    public final MeasureContext measureContext;
    public final int alignmentLineValue;
    public final int[] mainPositions;

    public ChildPlacer2(int[] lineOffsets, int lineIndex, int startIndex, int endIndex, MeasuredItem[] items,
            LinearLayoutPolicy policy, int crossSize, MeasureContext measureContext, int alignmentLineValue,
            int[] mainPositions) {
        super(1);
        this.lineOffsets = lineOffsets;
        this.lineIndex = lineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.policy = policy;
        this.crossSize = crossSize;
        this.measureContext = measureContext;
        this.alignmentLineValue = alignmentLineValue;
        this.mainPositions = mainPositions;
    }

    @Override
    public final Object invoke(Object receiver) {
        ItemPlacer scope = (ItemPlacer) receiver;
        int[] offsets = this.lineOffsets;
        int offset = offsets != null ? offsets[this.lineIndex] : 0;
        int index;
        int start = index = this.startIndex;
        for (; index < endIndex; index++) {
            MeasuredItem item = items[index];
            Preconditions2.checkNotNullValue(item);
            Object data = item.parentData();
            ItemParentData parentData;
            if (data instanceof ItemParentData) {
                parentData = (ItemParentData) data;
            } else {
                parentData = null;
            }
            measureContext.getLayoutDirection();
            LinearLayoutPolicy layoutPolicy = this.policy;
            CrossAlignment alignment;
            // An item's own ItemParentData alignment wins. Items without parent data of that type,
            // or with a null alignment, fall back to the policy's default.
            if (parentData != null) {
                alignment = parentData.alignment;
                if (alignment == null) {
                    alignment = layoutPolicy.defaultAlignment;
                }
            } else {
                alignment = layoutPolicy.defaultAlignment;
            }
            int itemSize = item.crossSize();
            // The alignment receives the free cross space. For example, crossSize 100 and an item
            // of 40 give 60 to distribute, and a line offset of 200 is then added to the result.
            int position = alignment.align(crossSize - itemSize, LayoutDirection.Ltr, item, alignmentLineValue) + offset;
            // mainPositions is indexed from 0 for the first item of this line, which is why the
            // index is shifted by start.
            ItemPlacer.place(scope, item, mainPositions[index - start], position);
        }
        return Unit.INSTANCE;
    }
}
