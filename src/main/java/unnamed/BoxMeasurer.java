package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of MeasurePolicyKind's two-child row (kind 7): the first child at the start and the second at
 * the end of one row, each centred in the row's height; or, when they don't fit in one row, the second below the
 * first after a gap.
 */
public final class BoxMeasurer extends Lambda implements Function1 {
    public final SizedLayoutNode first;
    public final SizedLayoutNode second;
    public final int width;
    public final int rowHeight;
    public final int gap;
    public final boolean stacked;

    /** Stacked: the second child below the first, gap pixels apart. */
    public BoxMeasurer(SizedLayoutNode first, SizedLayoutNode second, int width, int gap) {
        super(1);
        this.first = first;
        this.second = second;
        this.width = width;
        this.rowHeight = 0;
        this.gap = gap;
        this.stacked = true;
    }

    /** In one row of rowHeight; second may be null. */
    public BoxMeasurer(SizedLayoutNode first, int rowHeight, SizedLayoutNode second, int width) {
        super(1);
        this.first = first;
        this.second = second;
        this.width = width;
        this.rowHeight = rowHeight;
        this.gap = 0;
        this.stacked = false;
    }

    @Override
    public final Object invoke(Object scope) {
        BoxPainter painter = (BoxPainter) scope;
        if (this.stacked) {
            BoxPainter.paintWithLayoutDirection$default(painter, this.first, 0, 0);
            BoxPainter.paintWithLayoutDirection$default(painter, this.second, 0, this.first.offsetY + this.gap);
        } else {
            BoxPainter.paintWithLayoutDirection$default(painter, this.first, 0, (this.rowHeight - this.first.offsetY) / 2);
            if (this.second != null) {
                BoxPainter.paintWithLayoutDirection$default(painter, this.second, this.width - this.second.offsetX,
                        (this.rowHeight - this.second.offsetY) / 2);
            }
        }
        return Unit.INSTANCE;
    }
}
