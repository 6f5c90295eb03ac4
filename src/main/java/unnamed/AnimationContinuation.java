/*
 * Resumption frame for the suspend function AnimationRunner.animateTo. invokeSuspend stores the
 * resumed value, flags the label's sign bit and re-enters animateTo with this object, so that call
 * continues from the stored label and result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    /**
     * Held across suspension by animateTo; no code here reads it.
     */
    public Function1 function1;
    public Object result;
    public int label;
    public final AnimationRunner runner;

    public AnimationContinuation(AnimationRunner animationRunner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.animateTo(null, 0.0f, null, this);
    }
}
