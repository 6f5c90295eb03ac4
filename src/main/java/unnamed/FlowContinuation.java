/*
 * Resume state for a suspended FlowUtils.collectAll call: on resumption it stores the result, sets
 * the sign bit of label and calls collectAll again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public FlowSource flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collectAll(null, this);
    }

    public FlowContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
