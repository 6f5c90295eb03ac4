package unnamed;

import android.content.Context;

public final class ContextSuspendAction extends SuspendLambda implements Function2
{
    public final Context context;
    public final MutableState2 state;

    public ContextSuspendAction(Context context, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ContextSuspendAction action = (ContextSuspendAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContextSuspendAction(this.context, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
