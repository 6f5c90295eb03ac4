package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object savedArg;
    public SavedState savedContext;
    public Object result;
    public int resumeState;
    public final DataSyncManager owner;

    public ResumeContinuation(DataSyncManager dataSyncManager, Continuation2 continuation2) {
        super(continuation2);
        this.owner = dataSyncManager;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadItemsLocked(null, this);
    }
}
