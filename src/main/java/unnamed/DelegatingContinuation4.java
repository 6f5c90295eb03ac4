package unnamed;

public final class DelegatingContinuation4 extends Continuation2 {
    public final SuspendingDelegate delegate;
    public Object input;
    public int label;
    public SuspendingDelegate pending;
    public Object result;

    public DelegatingContinuation4(SuspendingDelegate suspendingDelegate, SuspendContinuation continuation) {
        super(continuation);
        this.delegate = suspendingDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
