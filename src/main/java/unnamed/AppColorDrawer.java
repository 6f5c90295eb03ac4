/*
 * Draw lambda with two variants chosen by caseIndex. Case 0 draws a Canvas dot: filled with
 * inactiveDot when enabled, outlined in primary with a 1-unit stroke when not. The other variant
 * draws a tabBarBorder line along the top edge behind content only when enabled, and draws nothing
 * otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppColorDrawer implements Function1 {
    public final int caseIndex;
    public final boolean enabled;
    public final AppColors colors;

    public AppColorDrawer(boolean z, AppColors appColors, int i) {
        this.caseIndex = i;
        this.enabled = z;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj) {
        AppColors appColors = this.colors;
        boolean enabled = this.enabled;
        switch (this.caseIndex) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Preconditions2.checkNotNullParameter(drawScope, "$this$Canvas");
                if (enabled) {
                    DrawScope.drawCircleWithDefaults$default(drawScope, appColors.inactiveDot, 0.0f, 0L, null, 126);
                    return Unit.INSTANCE;
                }
                DrawScope.drawCircleWithDefaults$default(drawScope, appColors.primary, 0.0f, 0L, new StrokeStyle(drawScope.toPx(1), 0.0f, 0, 0, null, 30), 110);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Preconditions2.checkNotNullParameter(drawScope2, "$this$drawBehind");
                if (enabled) {
                    // Line thickness converted from 0.5 to pixels; at density 2 that is 1 px.
                    float px = drawScope2.toPx(0.5f);
                    // Placing the line at y = px / 2 keeps the whole stroke, which is centred on
                    // y, inside the top edge, running from x 0 to the width taken from the draw
                    // size.
                    DrawScope.drawLineWithDefaults$default(drawScope2, appColors.tabBarBorder, PackedFloats.packFloats(0.0f, px / 2), PackedFloats.packFloats(DensityConverter.packedSize(drawScope2.getSize()), px / 2), px, 0, 496);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
