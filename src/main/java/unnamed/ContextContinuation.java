/*
 * Holds the resume state of the suspending DataSyncManager.sendToken call. When resumed, it stores
 * the result and calls sendToken again with itself as the continuation.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public final DataSyncManager body;
    public Context context;
    public DataSyncManager function;
    public String key;
    public int label;
    public Object result;

    public ContextContinuation(DataSyncManager dataSyncManager, ContinuationImpl continuation2) {
        super(continuation2);
        this.body = dataSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed, which lets sendToken
        // tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.body.sendToken(null, null, this);
    }
}
