/*
 * Continuation object for RemoteClient.fetchEntries. On resumption it records the result, sets the
 * top bit of label and calls fetchEntries again with a null first argument and itself.
 */
package unnamed;

import org.json.JSONException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteClient this$0;

    public SuspendContinuation2(RemoteClient remoteClient, Continuation continuation) {
        super(continuation);
        this.this$0 = remoteClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEntries(null, this);
    }
}
