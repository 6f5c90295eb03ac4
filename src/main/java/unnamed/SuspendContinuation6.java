package unnamed;

public final class SuspendContinuation6 extends Continuation2 {
    public FloatHolder collector;
    public Object value;
    public int label;

    public SuspendContinuation6(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return FloatTransitionKt.runFloatAnimation(null, 0.0f, null, this);
    }
}
