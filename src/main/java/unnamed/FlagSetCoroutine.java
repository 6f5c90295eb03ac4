package unnamed;

public final class FlagSetCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ContinuationFunction session;

    public FlagSetCoroutine(ContinuationFunction continuationFunction, SuspendContinuation continuation) {
        super(2, continuation);
        this.session = continuationFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        FlagSetCoroutine flagSetCoroutine = (FlagSetCoroutine) create((SuspendContinuation) obj2, taskScope);
        UnitValue unit = UnitValue.INSTANCE;
        flagSetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        return new FlagSetCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ContinuationFunction continuationFunction = this.session;
        continuationFunction.stopped = true;
        continuationFunction.completion.complete(null);
        return UnitValue.INSTANCE;
    }
}
