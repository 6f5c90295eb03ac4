/*
 * Carries RemoteStateStore.refreshState's resumption, passing the owner store back in as the
 * static method's first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of RemoteStateStore.refreshState. */
public final class RefreshStateContinuation extends ContinuationImpl {
    public RemoteStateStore owner;
    public Object result;
    public int state;

    public RefreshStateContinuation(RemoteStateStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in state marks the coming call as a resumption rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return RemoteStateStore.refreshState(this.owner, this);
    }
}
