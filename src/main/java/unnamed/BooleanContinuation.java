/*
 * Suspend lambda that takes a Boolean and returns it unchanged as its result. invoke builds a
 * fresh instance through create, which stores the argument in value, and runs it at once.
 * invokeSuspend rethrows a failed resume result before returning value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BooleanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument captured by create; each invocation gets its own instance.
     */
    public boolean value;

    public BooleanContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanContinuation booleanContinuation = new BooleanContinuation(2, continuation);
        booleanContinuation.value = (Boolean) obj;
        return booleanContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        return ((BooleanContinuation) create(bool, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        return value;
    }
}
