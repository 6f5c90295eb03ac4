/*
 * Continuation frame for AnimationUtils.animateWithTarget. It keeps the offsets, animatable,
 * holder and label bits across suspension. On resume it stores the result, sets the sign bit of
 * labelBits and calls animateWithTarget again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {
    public float offsetX;
    public float offsetY;
    public AnimatableHandle animatable;
    public FloatHolder holder;
    public Object input;
    public int labelBits;

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit is ORed in and the lower label bits are left as they are, so
        // animateWithTarget can read both from this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return AnimationUtils.animateWithTarget(null, 0.0f, 0.0f, null, null, null, this);
    }

    public CoroutineState(Continuation continuation) {
        super(continuation);
    }
}
