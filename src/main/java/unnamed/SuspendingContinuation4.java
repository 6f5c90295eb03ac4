package unnamed;

public final class SuspendingContinuation4 extends Qo {
    public Object result;
    public int state;

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of state before SuspendTask.run receives this continuation.
        this.state |= Integer.MIN_VALUE;
        SuspendTask.run(null, null, this);
        return Dp.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation4(Oo continuation) {
        super(continuation);
    }
}
