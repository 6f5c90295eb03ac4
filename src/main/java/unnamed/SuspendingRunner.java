package unnamed;

public final class SuspendingRunner extends ContinuationFrame {
    public SwitchedContinuation currentResult;
    public Object lastValue;
    public int label;
    public Object pendingValue;
    public final SwitchedContinuation runner;

    public SuspendingRunner(SwitchedContinuation runner, Oo continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runStep(null, this);
    }
}
