package unnamed;

public final class ComposeContinuation extends Continuation2 {
    public int attempt;
    public Object result;
    public int label;
    public Object input;
    public Object config;
    public Object options;
    public Object callback;
    public Object target;
    public Object source;
    public MutableState2 loadingState;
    public Object extra;
    public MutableState2 errorState;
    public CounterState2 counter;
    public MutableState2 resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RelayScreens.runSuspend(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public ComposeContinuation(Continuation continuation) {
        super(continuation);
    }
}
