/*
 * A suspend lambda that returns the calling thread's Choreographer without ever suspending. invoke
 * builds a fresh instance through create, then runs invokeSuspend once with Unit.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChoreographerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two arguments, scope and continuation, that invoke receives.
        return new ChoreographerCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        return ((ChoreographerCoroutine) create(taskScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown before any work is done.
        ResultChecks.throwOnFailure(result);
        // getInstance gives the Choreographer of the current thread's Looper and throws if the
        // thread has none.
        return Choreographer.getInstance();
    }

    public ChoreographerCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
