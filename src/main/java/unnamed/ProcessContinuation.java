package unnamed;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Processor owner;

    public ProcessContinuation(Processor owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so process continues from the saved
        // label instead of starting over.
        this.label |= 0x80000000;
        this.owner.process(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
