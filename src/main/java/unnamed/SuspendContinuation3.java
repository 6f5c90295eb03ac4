/*
 * Continuation that lets SuspendFlowWrapper.invoke resume: on resumption it stores the result,
 * flags label and calls invoke again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowEntry entry;
    public SuspendFlowWrapper flowWrapper;
    public final SuspendFlowWrapper owner;

    public SuspendContinuation3(SuspendFlowWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
