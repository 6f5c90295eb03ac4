package unnamed;

import java.util.List;

public final class UpdateListCoroutine extends SuspendLambda implements Function2 {
    public final List items;

    public UpdateListCoroutine(List items, Continuation continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateListCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateListCoroutine(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        RemoteApi.INSTANCE.getClass();
        List entries = this.items;
        RemoteApi.entriesFlow.setValue(entries);
        return Unit.INSTANCE;
    }
}
