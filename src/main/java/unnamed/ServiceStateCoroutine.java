/*
 * Coroutine body that loads cached state for a Context through CacheStore.instance.load and
 * returns it, turning any failure into null. Nothing here suspends, so it completes in a single
 * invokeSuspend call.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ServiceStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context context;

    public ServiceStateCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ServiceStateCoroutine serviceStateCoroutine = new ServiceStateCoroutine(this.context, continuation);
        // The receiving scope is kept in L$0 so that invokeSuspend can read it.
        serviceStateCoroutine.L$0 = obj;
        return serviceStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        try {
            result = CacheStore.instance.load(this.context);
        } catch (Throwable th) {
            // Catches every Throwable, CancellationException included; createFailure wraps it so
            // the check below returns null. A load that itself returns null also gives null, so
            // callers cannot tell the two cases apart.
            result = ErrorLogger.createFailure(th);
        }
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
