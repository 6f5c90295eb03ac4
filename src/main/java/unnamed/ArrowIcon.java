package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The painter of HistoryCalendarUi.directionalIcon (kind 2), the chevron at the end of an action card: it points to
 * the end of the line, right in a left-to-right layout and left in a right-to-left one.
 */
public final class ArrowIcon implements Function2 {
    public final int kind;
    public final boolean leftToRight;

    public ArrowIcon(int kind, boolean leftToRight) {
        this.kind = kind;
        this.leftToRight = leftToRight;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        PaintScope scope = (PaintScope) arg1;
        long color = ((ColorValue) arg2).value;
        float tip = leftToRight ? 13.5F : 6.5F;
        float back = leftToRight ? 7.5F : 12.5F;
        AppIcons.strokeSegment(scope, color, back, 4.0F, tip, 10.0F, 1.8F);
        AppIcons.strokeSegment(scope, color, back, 16.0F, tip, 10.0F, 1.8F);
        return Unit.INSTANCE;
    }
}
