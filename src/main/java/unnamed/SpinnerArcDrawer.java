/*
 * Draw lambda for a circular progress indicator. It first draws a full 360-degree track in the
 * background colour, then an arc whose start and sweep come from four animated FloatState values.
 * A stroke-cap correction shifts the arc's start when the cap is not 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SpinnerArcDrawer extends Lambda implements Function1 {
    public final long $arcColor;
    public final FloatState $baseAngle;
    public final long $backgroundColor;
    public final FloatState $endAngle;
    public final StrokeStyle $strokeStyle;
    public final FloatState $startAngle;
    public final FloatState $sweepAngle;
    public final float $strokeWidth$inlined;

    public SpinnerArcDrawer(long j, StrokeStyle strokeStyle, FloatState floatState, FloatState floatState2, FloatState floatState3, FloatState floatState4, float f, long j2) {
        super(1);
        this.$backgroundColor = j;
        this.$strokeStyle = strokeStyle;
        this.$startAngle = floatState;
        this.$endAngle = floatState2;
        this.$baseAngle = floatState3;
        this.$sweepAngle = floatState4;
        this.$strokeWidth$inlined = f;
        this.$arcColor = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        StrokeStyle strokeStyle = this.$strokeStyle;
        LinearProgress.drawIndicator(drawScope, 0.0f, 360.0f, this.$backgroundColor, strokeStyle);
        // Each unit of the start state turns the arc by 216 degrees, wrapped to one turn: 2.5
        // gives 540 % 360 = 180.
        float rotation = ((Number) this.$startAngle.state.getValue()).floatValue() * 216.0f % 360.0f;
        float floatValue = ((Number) this.$endAngle.state.getValue()).floatValue();
        // Sweep is the absolute difference between the end and base values, so it stays positive
        // in either order.
        float abs = Math.abs(floatValue - ((Number) this.$baseAngle.state.getValue()).floatValue());
        // Start angle is rotation - 90 + sweep state + base state. With rotation 180, sweep 10 and
        // base 20, the start is 120.
        float offset = ((Number) this.$sweepAngle.state.getValue()).floatValue() + (rotation + -90.0f);
        float start = ((Number) this.$baseAngle.state.getValue()).floatValue() + offset;
        float capAdjustment;
        // Cap 0 gets no correction. Any other cap shifts the start by half the stroke's angular
        // width.
        if (strokeStyle.cap == 0) {
            capAdjustment = 0.0f;
        } else {
            float f2 = LinearProgress.canvasSize / 2;
            // 57.29578 converts radians to degrees: the stroke width over the radius gives the
            // angle, which is then halved. Width 4 over radius 20 gives 0.2 rad, about 11.46
            // degrees, so the shift is about 5.73.
            capAdjustment = this.$strokeWidth$inlined / f2 * 57.29578f / 2.0f;
        }
        // Sweep is floored at 0.1 degrees, so an arc with equal end and base is still drawn as a
        // short mark.
        LinearProgress.drawIndicator(drawScope, start + capAdjustment, Math.max(abs, 0.1f), this.$arcColor, strokeStyle);
        return Unit.INSTANCE;
    }
}
