/*
 * Holds the suspended state of AnimationUtils.animateValue. The fields keep the values that must
 * survive suspension, and invokeSuspend stores the result and calls animateValue again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    public AnimationHandle animationState;
    public FloatHolder scope;
    public Object result;
    public float progress;
    public int labelIndex;

    public FlowStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so animateValue continues from its
        // saved label instead of starting over.
        this.labelIndex |= Integer.MIN_VALUE;
        return AnimationUtils.animateValue(null, 0.0f, null, null, null, this);
    }
}
