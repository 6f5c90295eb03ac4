/*
 * Draw lambda that paints one round marker in the track colour near the right edge of the canvas,
 * centred vertically.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProgressIndicatorDrawer extends Lambda implements Function1 {
    public final long $trackColor;
    public final int variant;

    public ProgressIndicatorDrawer(long j, int i) {
        super(1);
        this.$trackColor = j;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        // The marker size is the default weight in pixels, capped at the canvas height. The inset
        // centres it vertically: height 20 and size 8 give an inset of 6.
        float min = Math.min($this$Canvas.toPx(SpacingDefaults.defaultWeight), DensityConverter.height($this$Canvas.getSize()));
        float inset = (DensityConverter.height($this$Canvas.getSize()) - min) / 2;
        long color = this.$trackColor;
        // Variant 1 draws a circle of radius min/2 whose centre is min/2 plus inset from the right
        // edge. Other variants draw a min-by-min oval whose top-left corner is min plus inset from
        // the right edge and inset from the top, which covers the same area.
        if (this.variant == 1) {
            float diameterOffset = min / 2.0f;
            DrawScope.drawCircleWithDefaults($this$Canvas, color, diameterOffset, PackedFloats.packFloats(DensityConverter.width($this$Canvas.getSize()) - diameterOffset - inset, DensityConverter.height($this$Canvas.getSize()) / 2.0f), null, 120);
        } else {
            DrawScope.drawOvalWithDefaults($this$Canvas, color, PackedFloats.packFloats((DensityConverter.width($this$Canvas.getSize()) - min) - inset, (DensityConverter.height($this$Canvas.getSize()) - min) / 2.0f), NativeOtpVerificationStrategy.Size(min, min), 0.0f, 120);
        }
        return Unit.INSTANCE;
    }
}
