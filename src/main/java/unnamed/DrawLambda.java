/*
 * One Function1 class that serves as several draw callbacks; the constructor fixes a variant and
 * invoke switches on it. Variant 0 paints a layout node through a BoxPainter at an offset derived
 * from a box size and the node's offsets. Variant 2 fills a rectangle with the stored long.
 * Variant 3 draws nothing, and variant 1 draws an oval using an animated value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class DrawLambda extends Lambda implements Function1 {
    public final int variant;
    public final long boxSize;
    public final Object target;

    /**
     * Variant 1: the State is read on each invocation, so later changes show up without rebuilding
     * the lambda.
     */
    public DrawLambda(long j, State animatedValue) {
        super(1);
        this.variant = 1;
        this.boxSize = j;
        this.target = animatedValue;
    }

    /** The section host's shade: while the section switch runs, the area behind the section is tinted with color. */
    public DrawLambda(boolean animating, long color) {
        super(1);
        this.variant = animating ? 2 : 3;
        this.boxSize = color;
        this.target = null;
    }

    /**
     * Variant 0: rangeProvider is accepted but not stored.
     */
    public DrawLambda(Object rangeProvider, SizedLayoutNode boxRef, long j) {
        super(1);
        this.variant = 0;
        this.target = boxRef;
        this.boxSize = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    BoxPainter boxPainter = (BoxPainter) obj;
                    SizedLayoutNode sizedLayoutNode = (SizedLayoutNode) this.target;
                    // offsetX goes to the high 32 bits and offsetY to the low 32 bits, so the x
                    // terms below use >> 32 and the y terms use the low mask.
                    long nodeSize = PackedInts.packInts(sizedLayoutNode.offsetX, sizedLayoutNode.offsetY);
                    long boxSize = this.boxSize;
                    float fraction = 1;
                    // Each axis offset is (fraction - 1) times half the gap between the box and
                    // the node on that axis, rounded to an int.
                    BoxPainter.paintAtLong(boxPainter, sizedLayoutNode,
                            PackedValues.packIntPair(Math.round((fraction + -1.0F) * (((int) (boxSize >> 32) - (int) (nodeSize >> 32)) / 2.0F)),
                            Math.round((fraction + -1.0F) * (((int) (boxSize & 4294967295L) - (int) (nodeSize & 4294967295L)) / 2.0F))));
                    return Unit.INSTANCE;
                }
            case 2:
                // The trailing 22 is a Kotlin default-argument mask that tells the callee which of
                // the zero or null arguments to replace with defaults.
                BaseDrawScope.drawRectWithDefaults$default(new QvDrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) obj),
                        this.boxSize, 0L, 0L, 0L, null, 22);
                return Unit.INSTANCE;
            // Variant 3 comes from the boolean constructor called with false.
            case 3:
                return Unit.INSTANCE;
            default:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    // The value is clamped into [0, 1]: 1.3 becomes 1.0 and -0.2 becomes 0.0.
                    float fCoerceIn = RangeUtils2.coerceIn(((Number) ((State) this.target).getValue()).floatValue(), 0.0f, 1.0f);
                    DrawScope.drawOvalWithDefaults(drawScope, this.boxSize, 0L, 0L, fCoerceIn, 118);
                    return Unit.INSTANCE;
                }
        }
    }
}
