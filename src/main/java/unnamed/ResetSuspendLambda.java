/*
 * Coroutine block that marks its owner stopped and then completes the owner's completion with
 * null. invoke builds a fresh copy bound to the given continuation and runs it at once, so each
 * launch has its own state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContinuationFunction owner;

    public ResetSuspendLambda(ContinuationFunction owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but otherwise unused; create keeps only the owner and the
        // continuation.
        return ((ResetSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ResetSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before the owner is touched.
        ErrorLogger.throwOnFailure(o);
        // stopped is set before completion fires, so code woken by the completion already sees it.
        this.owner.stopped = true;
        this.owner.completion.complete(null);
        return Unit.INSTANCE;
    }
}
