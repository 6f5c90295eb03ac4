/*
 * Coroutine body that sends one analytics event with an empty parameter map and finishes without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearJob clearJob = (ClearJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the event is sent.
        ResultUtils.throwOnFailure(obj);
        Analytics2.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyMap.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearJob(int i, Continuation continuation) {
        super(i, continuation);
    }
}
