/*
 * Suspend lambda that answers whether an integer argument is positive. invoke builds a fresh
 * instance through create with the value stored in count. It then runs invokeSuspend directly,
 * which checks the prior result and returns count > 0 without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendPositiveCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public int count;

    public SuspendPositiveCheck(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.checkResult(result);
        return count > 0;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        return ((SuspendPositiveCheck) create(intValue, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendPositiveCheck check = new SuspendPositiveCheck(2, completion);
        // Each call gets its own instance, so count never carries over between invocations: 3
        // yields true and 0 yields false.
        check.count = ((Number) value).intValue();
        return check;
    }
}
