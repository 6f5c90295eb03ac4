/*
 * Keeps the resume state of a suspended DataSyncManager.fetchLink call; on resumption it stores
 * the result, sets the sign bit of label and re-enters fetchLink with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public DelegatingContinuation(DataSyncManager syncService, ContinuationImpl completion) {
        super(completion);
        this.syncService = syncService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return syncService.fetchLink(null, null, this);
    }

    public final DataSyncManager syncService;
}
