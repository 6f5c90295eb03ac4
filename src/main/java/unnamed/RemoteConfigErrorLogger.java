/*
 * Implements a Kotlin coroutine lambda that takes one String and logs it at error level under the
 * tag SessionConfigFetcher as a failed remote-config fetch. Each invoke builds a fresh instance
 * through create, which stores the string in message, then runs invokeSuspend once with Unit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RemoteConfigErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to String here, so a non-String argument fails before anything is
        // logged.
        return ((RemoteConfigErrorLogger) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RemoteConfigErrorLogger remoteConfigErrorLogger = new RemoteConfigErrorLogger(2, continuation);
        remoteConfigErrorLogger.message = value;
        return remoteConfigErrorLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown before logging; the body never
        // suspends and returns the Unit value directly.
        ResultUtils.throwOnFailure(result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.message));
        return UnitValue.INSTANCE;
    }

    /**
     * Arity 2 counts the string argument plus the continuation, matching the Function2 signature.
     */
    public RemoteConfigErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
