/*
 * A Function1 invoked with a CanvasScope, whose behaviour is chosen by kind. Kinds 0 and 1 hand
 * the stored color to a DrawWithColor held in source. Any other kind reads progress from an
 * Animatable in source and draws twelve dots plus a ring. Because source is cast differently for
 * each kind, kind and source type must match at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;

public final class CanvasDrawer implements Function1 {

    public final int kind;
    public final Object source;
    public final long color;

    public CanvasDrawer(int kind, long color, Object source) {
        this.kind = kind;
        this.source = source;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        CanvasScope scope = (CanvasScope)arg;
        switch(this.kind) {
            case 0: {
                Preconditions2.checkNotNull(scope, "$this$Canvas");
                ((DrawWithColor)this.source).invoke(((CanvasScope)scope), new Colors2(this.color));
                return UnitValue.INSTANCE;
            }

            case 1: {
                Preconditions2.checkNotNull(scope, "$this$Canvas");
                ((DrawWithColor)this.source).invoke(scope, new Colors2(this.color));
                return UnitValue.INSTANCE;
            }
        }

        Preconditions2.checkNotNull(scope, "$this$Canvas");
        float progress = ((Number)((Animatable)this.source).getValue()).floatValue();
        // Draws only while progress is within 0.001 to 0.999 inclusive, so frames at exactly 0 or
        // 1 stay empty.
        if(0.001f <= progress && progress <= 0.999f) {
            float radius = scope.toPx(0x54);
            long size = scope.getSize();
            float two = 2;
            long sizeAgain = scope.getSize();
            // The center is half the width and half the height of the canvas size, packed into one
            // long.
            long center = PackedFloats.packFloats(DensityConverter.width(size) / two, DensityConverter.height(sizeAgain) / two);
            // The dot circle grows with progress; at 0.5 its radius is half of toPx(0x54).
            radius *= progress;

            // Twelve dots spread evenly on a circle around the center
            for(int i = 0; i < 12; i = i + 1) {
                // Each step is i/12 of a full turn, so the dots sit 30 degrees apart.
                double angle = (((double)i)) / 12 * 2 * Math.PI;
                long dotColor = Colors2.Black(1.0f - progress, this.color);
                float dotBase = scope.toPx(3);
                // Dots shrink as progress rises. At 0.5 the dot radius is toPx(3) × 0.65, and near
                // 0.999 it is about 0.3 of the base.
                float shrink = (progress * 0.7f);
                float dotRadius = dotBase * (1.0f - shrink);
                double distance = (double)radius;
                float dx = ((float)(Math.cos(angle) * distance));
                float dy = ((float)(Math.sin(angle) * distance));
                CanvasScope.drawCircleWithDefaults$default(scope, dotColor, dotRadius, StateHolder.add(center, PackedFloats.packFloats(dx, dy)), null, 120);
            }

            // The ring's first color argument is 0.8 of the dots' factor. The ring grows from
            // toPx(0x30) toward 1.9 times that and is stroked with width toPx(2).
            long ringColor = Colors2.Black((1.0f - progress) * 0.8f, this.color);
            float ringBase = scope.toPx(0x30);
            CanvasScope.drawCircleWithDefaults$default(scope, ringColor, ringBase * ((progress * 0.9f) + 1.0f), center, new StrokeStyle(scope.toPx(two), 0.0f, 0, 0, null, 30), 104);
        }

        return UnitValue.INSTANCE;
    }
}
