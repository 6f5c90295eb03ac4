/*
 * Coroutine continuation that, on resumption, stores the result, sets the sign bit of state, and
 * re-enters SuspendTask.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SuspendTask.run(null, null, this);
    }

    public SuspendingContinuation4(Continuation continuation) {
        super(continuation);
    }
}
