/*
 * Placement callback created by two measure policies and run with a BoxPainter. Mode 0 comes from
 * the box constructor and places one child using the box policy's alignment. Mode 1 comes from the
 * column constructor and places each child of an array at a cross-axis offset, with the main-axis
 * position read from the offsets array at the same index. The shared Object fields hold different
 * types per mode, so the casts in invoke rely on mode matching the constructor that set it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ChildPlacer extends Lambda implements Function1 {

    public final int mode;
    public final Object placeables;
    public final Object arrangement;
    public final MeasureScope layoutScope;
    public final int availableSize;
    public final int crossAxisSize;
    public final Object extra;

    /**
     * Box mode: width and height are the box's size, and both are passed to placeInBox together
     * with the child and its measurable.
     */
    public ChildPlacer(SizedLayoutNode placeable, Measurable measurable, MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        super(1);
        this.mode = 0;
        this.placeables = placeable;
        this.arrangement = measurable;
        this.layoutScope = scope;
        this.availableSize = width;
        this.crossAxisSize = height;
        this.extra = policy;
    }

    /**
     * Column mode: offsets needs at least as many entries as nodes, since each index reads one.
     */
    public ChildPlacer(SizedLayoutNode[] nodes, ColumnMeasurePolicy policy, int width, int height, MeasureScope scope, int[] offsets) {
        super(1);
        this.mode = 1;
        this.placeables = nodes;
        this.arrangement = policy;
        this.availableSize = width;
        this.crossAxisSize = height;
        this.layoutScope = scope;
        this.extra = offsets;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                BoxPainter painter = (BoxPainter) obj;
                LayoutDirection layoutDirection = this.layoutScope.getLayoutDirection();
                Alignment alignment = ((BoxMeasurePolicy) this.extra).alignment;
                int width = this.availableSize;
                int height = this.crossAxisSize;
                BoxAlignment.placeInBox(painter, (SizedLayoutNode) this.placeables, (Measurable) this.arrangement, layoutDirection, width, height, alignment);
                return Unit.INSTANCE;
            }

            default: {
                BoxPainter painter = (BoxPainter) obj;
                SizedLayoutNode[] nodes = (SizedLayoutNode[]) this.placeables;
                int length = nodes.length;
                // Example: with availableSize 100 and a child whose offsetX is 40, the space
                // handed to the alignment below is 100 - 40 = 60.
                for (int index = 0; index < length; index++) {
                    SizedLayoutNode node = nodes[index];
                    Preconditions2.checkNotNull(node);
                    Object parentData = node.getParentData();
                    // Parent data of any other type, or none at all, counts as having no alignment
                    // of its own.
                    RowColumnParentData holder = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    LayoutDirection layoutDirection2 = this.layoutScope.getLayoutDirection();
                    ColumnMeasurePolicy policy = (ColumnMeasurePolicy) this.arrangement;
                    policy.getClass();
                    int width = this.availableSize;
                    // Prefer the child's own alignment from its parent data, else the policy's alignment
                    int offset = (holder != null ? holder.crossAlignment : null) != null ? holder.crossAlignment.alignChild(width - node.offsetX, layoutDirection2, node, this.crossAxisSize) : policy.alignment.alignWithin(0, width - node.offsetX, layoutDirection2);
                    // The cross-axis offset computed above is paired with this child's precomputed
                    // main-axis offset.
                    BoxPainter.paintAtOffset(painter, node, offset, ((int[]) this.extra)[index]);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
