package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The marker of HistoryCalendarUi (beside the calendar's title, and at the corner of a day of the shown week): a filled
 * dot in the middle of the icon's square.
 */
public final class MarkerIcon implements Function2 {
    public static final MarkerIcon INSTANCE = new MarkerIcon();

    @Override
    public Object invoke(Object arg1, Object arg2) {
        PaintScope scope = (PaintScope) arg1;
        long color = ((ColorValue) arg2).value;
        float scale = AppIcons.scaleFactor(scope);
        PaintScope.drawCircleWithDefaults(scope, color, 6.0F * scale, PackedFloats.packFloats(10.0F * scale, 10.0F * scale), null, 120);
        return Unit.INSTANCE;
    }
}
