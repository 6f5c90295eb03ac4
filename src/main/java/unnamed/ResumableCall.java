package unnamed;

public final class ResumableCall
extends Continuation2 {
    public Object result;
    public int label;
    public SuspendFlowWrapper savedWrapper;
    public FlowReceiver savedReceiver;
    public Throwable savedError;
    public long savedValue;
    public final SuspendFlowWrapper owner;

    public ResumableCall(SuspendFlowWrapper suspendFlowWrapper, ResumeHandle resumeHandle) {
        super(resumeHandle);
        this.owner = suspendFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
