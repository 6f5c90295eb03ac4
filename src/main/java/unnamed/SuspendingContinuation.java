package unnamed;

public final class SuspendingContinuation
        extends Continuation2 {
    public final RewriteViewModel delegate;

    public RewriteViewModel owner;

    public RewriteRequest flow;

    public Object result;
    public int resultState;

    public SuspendingContinuation(RewriteViewModel fi, Continuation2 qo) {
        super(qo);
        this.delegate = fi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.runAnalysis(null, null, this);
    }
}
