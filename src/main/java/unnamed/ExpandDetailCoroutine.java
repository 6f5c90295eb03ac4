/*
 * Suspend lambda that ends the view model's session with finishSession(true) and returns Unit
 * without suspending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ExpandDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model that create passes on to each new copy.
     */
    public final RewriteViewModel screen;

    public ExpandDetailCoroutine(RewriteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.screen = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke runs a fresh copy made by create rather than this instance, and returns Unit
        // whatever invokeSuspend returns.
        ExpandDetailCoroutine coroutine = (ExpandDetailCoroutine) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ExpandDetailCoroutine coroutine; coroutine = new ExpandDetailCoroutine(this.screen, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons dp = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before finishSession is reached.
        ResultKt.throwOnFailure(result);
        this.screen.finishSession(true);
        return Unit.INSTANCE;
    }
}
