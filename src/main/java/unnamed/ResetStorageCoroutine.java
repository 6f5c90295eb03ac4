package unnamed;

public final class ResetStorageCoroutine extends SuspendLambda implements Function2 {
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetStorageCoroutine coroutine = (ResetStorageCoroutine) j((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation j(Continuation continuation, Object obj) {
        return new ResetStorageCoroutine(2, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Analytics2.INSTANCE.getClass();
        Analytics2.logEvent(StringDecoder.decode(new byte[0], new byte[0]), EmptyMap.m);
        return Unit.a;
    }

    public ResetStorageCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
