/*
 * Resumption state for a suspend call into RemoteClient: on resume it stores the result, sets the
 * sign bit of label and calls submitRequest again with itself, letting that method tell a
 * resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation wrapper for RemoteClient.submitRequest.
public final class ResultContinuation
        extends ContinuationImpl {
    public final RemoteClient owner;

    public Object result;
    public int label;

    public ResultContinuation(RemoteClient fi, ContinuationImpl qo) {
        super(qo);
        this.owner = fi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because submitRequest resumes from the state held in this
        // continuation.
        return this.owner.submitRequest(null, null, null, this);
    }
}
