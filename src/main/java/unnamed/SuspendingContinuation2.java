/*
 * Resume frame for Animation.animate: on resumption it stores the result, sets the sign bit of
 * label to mark a resumed call, and re-enters animate with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final Animation animation;
    public Animation spec;
    public Object result;
    public int label;

    public SuspendingContinuation2(Animation animation, ContinuationImpl continuation2) {
        super(continuation2);
        this.animation = animation;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animation.animate(0.0f, this);
    }
}
