package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RemoteConfigErrorLogger extends SuspendTask implements Function2 {
    public Object message;

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RemoteConfigErrorLogger) create((Continuation) continuation, (String) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        RemoteConfigErrorLogger remoteConfigErrorLogger = new RemoteConfigErrorLogger(2, continuation);
        remoteConfigErrorLogger.message = value;
        return remoteConfigErrorLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.message));
        return Unit.INSTANCE;
    }

    public RemoteConfigErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
