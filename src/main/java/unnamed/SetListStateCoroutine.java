/*
 * Coroutine body that publishes a captured list to RemoteApi.statusFlow. It has no suspension
 * point, so it completes in one step.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SetListStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object values;

    public SetListStateCoroutine(List list, Continuation continuation) {
        super(2, continuation);
        this.values = list;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once; the body's
     * result is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetListStateCoroutine coroutine = (SetListStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The new instance shares the same list rather than a copy of it.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetListStateCoroutine((List) this.values, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the flow is touched.
        ResultKt.throwOnFailure(obj);
        RemoteApi.INSTANCE.getClass();
        RemoteApi.statusFlow.setValue(this.values);
        return Unit.INSTANCE;
    }
}
