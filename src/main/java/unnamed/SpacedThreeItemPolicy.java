/*
 * Measures three children and lays them out across the full maximum width. Order matters: the
 * first child is measured first, its width can bound the second, and both widths bound the third.
 * The list must hold at least three measurables, or list.get throws. The final height comes from
 * the children's heights and the spacing, and positioning is left to SpacedThreeItemPlacement.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpacedThreeItemPolicy implements MeasurePolicy {
    public final boolean reversed;
    public final float spacing;

    public SpacedThreeItemPolicy(float spacing, boolean reversed) {
        this.reversed = reversed;
        this.spacing = spacing;
    }

    @Override
    public final ConfigProvider measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        long looseConstraints = Constraints.adjust(constraints, 0, 0, 0, 0, 10);
        SizedLayoutNode first = ((Measurable) list.get(0)).measure(looseConstraints);
        boolean reversed = this.reversed;
        long secondConstraints;
        if (reversed) {
            // For example, with a max width of 400, a first offsetX of 100 and 16 px for 8,
            // remaining is 284; a negative result is clamped to 0.
            int remaining = Constraints.maxWidth(looseConstraints) - first.offsetX - measureScope.toPx(8);
            secondConstraints = Constraints.adjust(looseConstraints, 0, remaining < 0 ? 0 : remaining, 0, 0, 13);
        } else {
            secondConstraints = looseConstraints;
        }
        SizedLayoutNode second = ((Measurable) list.get(1)).measure(secondConstraints);
        int max = Math.max(first.offsetX, second.offsetX);
        float gap = 8;
        // The gap is converted to pixels on each use, so it tracks the scope's density.
        int sideWidth = measureScope.toPx(gap) + max;
        int firstEnd = measureScope.toPx(gap) + first.offsetX;
        int secondStart = Constraints.maxWidth(constraints) - second.offsetX - measureScope.toPx(gap);
        int middleWidth;
        // With a max width of 400, offsetX values of 100 and 60, and a 16 px gap, the reversed
        // case gives 324 - 116 = 208, while the symmetric case reserves the wider side twice: 400
        // - 2*116 = 168.
        if (reversed) {
            middleWidth = secondStart - firstEnd;
        } else {
            middleWidth = Constraints.maxWidth(constraints) - sideWidth * 2;
        }
        int thirdMaxWidth = middleWidth < 0 ? 0 : middleWidth;
        int[] heights = new int[3];
        SizedLayoutNode third = ((Measurable) list.get(2)).measure(Constraints.adjust(looseConstraints, 0, thirdMaxWidth, 0, 0, 13));
        int firstHeight = first.offsetY;
        heights[0] = second.offsetY;
        heights[1] = third.offsetY;
        // The spacing in pixels sits beside the child heights, so it acts as a height floor for
        // the row.
        heights[2] = measureScope.toPx(this.spacing);
        int constrainHeight = WindowInsetsHelper.constrainHeight(constraints, ViewCompatHelper.maxOf(heights, firstHeight));
        int maxWidth = Constraints.maxWidth(constraints);
        // secondStart and firstEnd are computed against the incoming constraints, not the adjusted
        // ones, so placement uses the same edges that bounded the third child.
        SpacedThreeItemPlacement placement = new SpacedThreeItemPlacement(first, constrainHeight, second, constraints, third, this.reversed, secondStart, firstEnd);
        return measureScope.layout(maxWidth, constrainHeight, Alignment4.DEFAULT, placement);
    }
}
