package unnamed;

public final class DelegatingContinuation3 extends Continuation2 {
    public Object result;
    public final DeltaOwner this$0;
    public int label;

    public DelegatingContinuation3(DeltaOwner $receiver, Continuation2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, 0.0f, null, this);
    }
}
