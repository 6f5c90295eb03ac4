package unnamed;

public final class ResumeState extends Continuation2 {
    public SerializableLong job;
    public ScopeDensity scope;
    public Object result;
    public int label;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, 0L, this);
    }
}
