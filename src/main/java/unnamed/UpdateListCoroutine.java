/*
 * Suspend lambda that publishes its captured list as the new value of RemoteApi.entriesFlow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class UpdateListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;

    public UpdateListCoroutine(List items, Continuation continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh instance bound to the given continuation and runs that one,
        // so the receiver is never itself the running coroutine.
        return ((UpdateListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateListCoroutine(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown first; otherwise the body finishes in one step
        // without suspending and returns Unit.
        ErrorLogger.throwOnFailure(obj);
        RemoteApi.INSTANCE.getClass();
        List entries = this.items;
        RemoteApi.entriesFlow.setValue(entries);
        return Unit.INSTANCE;
    }
}
