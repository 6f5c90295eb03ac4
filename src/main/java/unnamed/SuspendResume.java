package unnamed;

public final class SuspendResume extends Continuation2 {
    public BaseStreamController pending;
    public Object result;
    public int label;
    public final BaseStreamController owner;

    public SuspendResume(BaseStreamController baseStreamController, Continuation2 continuation2) {
        super(continuation2);
        this.owner = baseStreamController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseStreamController.reset(this.owner, this);
    }
}
