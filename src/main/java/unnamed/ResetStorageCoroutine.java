/*
 * Coroutine body that logs one analytics event and then finishes. invoke builds a fresh instance
 * through create, runs invokeSuspend once with Unit, and returns Unit. It never hands back the
 * suspended marker, because the body does not suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResetStorageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is only cast here; create ignores it, so each call gets a new
        // coroutine with arity 2 tied to the given continuation.
        ResetStorageCoroutine coroutine = (ResetStorageCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStorageCoroutine(2, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming value is a failure, ResultUtils.throwOnFailure runs before logging, so
        // nothing is logged on that path.
        ResultUtils.throwOnFailure(obj);
        Analytics2.INSTANCE.getClass();
        // The event name comes from StringDecoder.decode and the parameters are EmptyMap.m. The
        // log call is made on every run, with no condition.
        Analytics2.logEvent(StringDecoder.decode(new byte[0], new byte[0]), EmptyMap.m);
        return Unit.INSTANCE;
    }

    public ResetStorageCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
