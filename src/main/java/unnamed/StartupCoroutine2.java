/*
 * Coroutine body, started with a CoroutineScope, that runs a forced data sync for the stored
 * Context. invoke uses create to build a fresh instance bound to the given continuation, then runs
 * invokeSuspend. That method finishes in a single step without suspending and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StartupCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public StartupCoroutine2(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupCoroutine2(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        DataSyncManager.INSTANCE.getClass();
        // The true argument is passed on every run. maybeSync is called directly, so the result is
        // ready as soon as it returns.
        DataSyncManager.maybeSync(this.context, true);
        return Unit.INSTANCE;
    }
}
