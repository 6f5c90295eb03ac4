package unnamed;

public final class FlowContinuation extends ContinuationFrame
{
    public Object result;
    public int label;
    public FlowSource flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collectAll(null, this);
    }

    public FlowContinuation(ContinuationRef continuation)
    {
        super(continuation);
    }
}
