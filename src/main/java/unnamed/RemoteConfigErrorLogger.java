package unnamed;

import android.util.Log;

public final class RemoteConfigErrorLogger extends SuspendTask implements TwoArgFunction {
    public Object message;

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RemoteConfigErrorLogger) create((ContinuationHandle) continuation, (String) value)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        RemoteConfigErrorLogger remoteConfigErrorLogger = new RemoteConfigErrorLogger(2, continuation);
        remoteConfigErrorLogger.message = value;
        return remoteConfigErrorLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.message));
        return UnitValue.INSTANCE;
    }

    public RemoteConfigErrorLogger(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }
}
