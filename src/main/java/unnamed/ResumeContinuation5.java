/*
 * Continuation whose invokeSuspend records the result, sets label's top bit, calls
 * SuspendHelper.resume with null arguments and this continuation, and then always reports
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation5(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SuspendHelper.resume(null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
