package unnamed;

public final class ClearJob extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearJob clearJob = (ClearJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Analytics2.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyMap.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearJob(int i, Continuation continuation) {
        super(i, continuation);
    }
}
