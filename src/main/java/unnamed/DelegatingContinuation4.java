/*
 * Holds the suspended state of SuspendingDelegate.process. invokeSuspend stores the outcome, sets
 * label's top bit to mark a resumption, and re-enters process with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation4 extends ContinuationImpl {
    public final SuspendingDelegate delegate;
    public Object input;
    public int label;
    public SuspendingDelegate pending;
    public Object result;

    public DelegatingContinuation4(SuspendingDelegate suspendingDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = suspendingDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
