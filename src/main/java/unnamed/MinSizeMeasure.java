/*
 * A layout modifier that enforces a minimum size read from a composition local. It measures the
 * child with the incoming constraints. When enabled and the minimum is positive, it raises the
 * child's two measured extents up to that minimum in pixels, then places the child through a
 * PlacementBlock.
 */
package unnamed;

public final class MinSizeMeasure extends BaseTask implements Sink, LayoutModifier {
    @Override // unnamed.LayoutModifier
    public final ConfigProvider measure(MeasureScope measureScope, Measurable measurable, long j) {
        float f = ((DpValue) WeeklyReportScreen.readCompositionLocal(this, MinSizeKeys.MIN_SIZE)).value;
        float f2 = 0;
        // Negative minimums clamp to 0, which turns the enlargement off. NaN passes this check but
        // also turns it off below.
        if (f < f2) {
            f = f2;
        }
        SizedLayoutNode sizedLayoutNode = measurable.measure(j);
        boolean z = this.enabled && !Float.isNaN(f) && Float.compare(f, f2) > 0;
        int iRoundToPx = Float.isNaN(f) ? 0 : measureScope.roundToPx(f);
        // For example, a 40 px child with a minimum of 48 px reports 48, while a 60 px child stays
        // 60.
        int iMax = z ? Math.max(sizedLayoutNode.offsetX, iRoundToPx) : sizedLayoutNode.offsetX;
        int iMax2 = z ? Math.max(sizedLayoutNode.offsetY, iRoundToPx) : sizedLayoutNode.offsetY;
        PlacementBlock placementBlock = new PlacementBlock(iMax, sizedLayoutNode, iMax2);
        return measureScope.layout(iMax, iMax2, Alignment4.EMPTY_LINES, placementBlock);
    }
}
