package unnamed;

public final class SuspendCall extends Qo {

    public final Coroutine instance;
    public Coroutine owner;
    public Object input;
    public long offset;
    public long limit;
    public int bitState;

    public SuspendCall(Coroutine coroutine, Qo continuation) {
        super(continuation);
        this.instance = coroutine;
    }

    @Override
    public final Object l(Object result) {
        this.input = result;
        this.bitState |= Integer.MIN_VALUE;
        return this.instance.loadRange(0L, 0L, this);
    }
}
