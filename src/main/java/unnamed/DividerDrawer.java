/*
 * Draw lambda for a linear progress bar. Four animated fractions (endStateAlt, middleState,
 * startState, endState) bound two moving bars, and every visible piece between them is painted
 * with LinearProgress.drawSegment. Pieces are kept apart by a gap, given as a fraction of the
 * width and derived from offset. middleDuration is passed for the gap-bounded pieces, and
 * startDuration for the pieces between paired states. The height and mode go to every drawSegment
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DividerDrawer extends Lambda implements Function1 {
    public final AnimatedValue endStateAlt;
    public final AnimatedValue endState;
    public final AnimatedValue middleState;
    public final AnimatedValue startState;
    public final int mode;
    public final float offset;
    public final long middleDuration;
    public final long startDuration;

    public DividerDrawer(int mode, float offset, AnimatedValue endStateAlt, long middleDuration, AnimatedValue middleState, long startDuration, AnimatedValue startState, AnimatedValue endState) {
        super(1);
        this.mode = mode;
        this.offset = offset;
        this.endStateAlt = endStateAlt;
        this.middleDuration = middleDuration;
        this.middleState = middleState;
        this.startDuration = startDuration;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float height = DensityConverter.getHeight(drawScope.getSize());
        int i = this.mode;
        float f = this.offset;
        // In mode 0, or when the area is taller than wide, the gap is just offset. Otherwise the
        // height converted with toPx is added to it.
        if (!(i == 0 || DensityConverter.getHeight(drawScope.getSize()) > DensityConverter.getWidth(drawScope.getSize()))) {
            f += drawScope.toPx(height);
        }
        // The gap as a fraction of the pixel width. For example, a 12 px gap on a 600 px width
        // gives 0.02.
        float fraction = f / drawScope.toPx(DensityConverter.getWidth(drawScope.getSize()));
        float f2 = (float) 0;
        // Trailing piece up to 1.0. It starts one gap past endStateAlt, or at 0 while endStateAlt
        // is still 0, and is drawn only if a gap still fits before the end.
        if (((Number) this.endStateAlt.state.getValue()).floatValue() < 1.0f - fraction) {
            LinearProgress.drawSegment(drawScope, ((Number) this.endStateAlt.state.getValue()).floatValue() > f2 ? ((Number) this.endStateAlt.state.getValue()).floatValue() + fraction : 0.0f, 1.0f, this.middleDuration, height, this.mode);
        }
        // The first bar, between endStateAlt and middleState, is drawn once they have separated.
        if (((Number) this.endStateAlt.state.getValue()).floatValue() - ((Number) this.middleState.state.getValue()).floatValue() > f2) {
            LinearProgress.drawSegment(drawScope, ((Number) this.endStateAlt.state.getValue()).floatValue(), ((Number) this.middleState.state.getValue()).floatValue(), this.startDuration, height, this.mode);
        }
        // Piece from just past startState to one gap before middleState. Its end is clamped to 1.0
        // once middleState reaches 1.
        if (((Number) this.middleState.state.getValue()).floatValue() > fraction) {
            LinearProgress.drawSegment(drawScope, ((Number) this.startState.state.getValue()).floatValue() > f2 ? ((Number) this.startState.state.getValue()).floatValue() + fraction : 0.0f, ((Number) this.middleState.state.getValue()).floatValue() < 1.0f ? ((Number) this.middleState.state.getValue()).floatValue() - fraction : 1.0f, this.middleDuration, height, this.mode);
        }
        // The second bar, between startState and endState.
        if (((Number) this.startState.state.getValue()).floatValue() - ((Number) this.endState.state.getValue()).floatValue() > f2) {
            LinearProgress.drawSegment(drawScope, ((Number) this.startState.state.getValue()).floatValue(), ((Number) this.endState.state.getValue()).floatValue(), this.startDuration, height, this.mode);
        }
        // Leading piece from 0 to one gap before endState, or to 1.0 once endState reaches 1.
        if (((Number) this.endState.state.getValue()).floatValue() > fraction) {
            LinearProgress.drawSegment(drawScope, f2, ((Number) this.endState.state.getValue()).floatValue() < 1.0f ? ((Number) this.endState.state.getValue()).floatValue() - fraction : 1.0f, this.middleDuration, height, this.mode);
        }
        return Unit.INSTANCE;
    }
}
