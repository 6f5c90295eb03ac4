package unnamed;

public final class ContinuationWrapper3 extends Continuation2 {
    public Object result;
    public int addSnippet;

    public ContinuationWrapper3(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.addSnippet |= Integer.MIN_VALUE;
        return InviteComposables.reportClipboardError(null, this);
    }
}
