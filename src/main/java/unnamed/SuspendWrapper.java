package unnamed;

public final class SuspendWrapper extends Continuation2 {
    public ScopeDensity this$0;
    public int label;
    public Object result;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendIntrinsics.callSuspend(null, this);
    }
}
