package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public FlowEntry entry;
    public SuspendFlowWrapper flowWrapper;
    public final SuspendFlowWrapper owner;

    public SuspendContinuation3(SuspendFlowWrapper owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
