/*
 * Coroutine body that marks a ContinuationFunction as stopped and then completes its completion
 * with null. invoke builds a fresh copy through create for the given continuation and runs that
 * copy's body once with Unit. create passes along the same session object, so every copy acts on
 * one shared ContinuationFunction.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContinuationFunction session;

    public FlagSetCoroutine(ContinuationFunction continuationFunction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = continuationFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        FlagSetCoroutine flagSetCoroutine = (FlagSetCoroutine) create(taskScope, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagSetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FlagSetCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspensionState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through ResultUtils.throwOnFailure before the session is
        // touched, so stopped and completion are only changed when that call returns normally.
        ResultUtils.throwOnFailure(obj);
        ContinuationFunction continuationFunction = this.session;
        continuationFunction.stopped = true;
        continuationFunction.completion.complete(null);
        return UnitValue.INSTANCE;
    }
}
