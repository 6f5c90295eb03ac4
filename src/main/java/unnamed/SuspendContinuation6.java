/*
 * Resume frame for FloatTransitionKt.runFloatAnimation: it records the resumed value, marks label
 * with its sign bit and calls that function again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public FloatHolder collector;
    public Object value;
    public int label;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return FloatTransitionKt.runFloatAnimation(null, 0.0f, null, this);
    }
}
