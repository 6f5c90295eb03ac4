/*
 * Holds the suspended state of DataSyncManager.loadItemsLocked across a suspension (saved
 * argument, saved context and result). On resume it re-enters that method with the stored result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object savedArg;
    public SavedState savedContext;
    public Object result;
    public int resumeState;
    public final DataSyncManager owner;

    public ResumeContinuation(DataSyncManager dataSyncManager, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = dataSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 marks the call as a resumption of this frame rather than a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadItemsLocked(null, this);
    }
}
