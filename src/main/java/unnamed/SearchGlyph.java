package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A magnifier drawn into a 20-unit icon box (the chooser dialog's empty list): a ring and its handle. */
public final class SearchGlyph implements Function2 {
    @Override
    public Object invoke(Object scopeArg, Object colorArg) {
        PaintScope scope = (PaintScope) scopeArg;
        long color = ((ColorValue) colorArg).value;
        float scale = AppIcons.scaleFactor(scope);
        PaintScope.drawCircleWithDefaults(scope, color, 5.5F * scale, ValueHelpers.encodeFloatPair(scope, 8.5F, 8.5F * scale),
                AppIcons.strokeStyle(scope, 1.8F), 104);
        AppIcons.strokeSegment(scope, color, 12.6F, 12.6F, 17.0F, 17.0F, 1.8F);
        return Unit.INSTANCE;
    }
}
