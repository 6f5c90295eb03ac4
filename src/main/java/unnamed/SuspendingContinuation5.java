/*
 * Continuation that carries resumption state for RemoteHelper.fetchFirebaseToken. On resume it
 * stores the incoming value, sets the top bit of label, and re-enters that method with a null
 * first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteHelper owner;
    public Object value;

    public SuspendingContinuation5(RemoteHelper remoteHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteHelper;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFirebaseToken(null, this);
    }
}
