package unnamed;

import org.json.JSONObject;

public final class SendJsonCoroutine extends SuspendLambda implements YB {
    public final JSONObject payload;

    public SendJsonCoroutine(final JSONObject object, final Continuation continuation) {
        super(2, continuation);
        this.payload = object;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final SendJsonCoroutine coroutine = (SendJsonCoroutine) j((Continuation) o2, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(final Continuation continuation, final Object o) {
        return new SendJsonCoroutine(this.payload, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(o);
        DataSyncManager.INSTANCE.getClass();
        DataSyncManager.applyConfig(this.payload);
        return Unit.INSTANCE;
    }
}
