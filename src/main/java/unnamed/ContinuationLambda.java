/*
 * Suspend lambda that ends a ContinuationFunction. When invoked, it marks that function as stopped
 * and completes its completion with null. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once. invokeSuspend never suspends, so invoke returns Unit
 * directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ContinuationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContinuationFunction senderInitiated;

    public ContinuationLambda(ContinuationFunction continuationBehavior, Continuation continuation) {
        super(2, continuation);
        this.senderInitiated = continuationBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call, so the captured senderInitiated is shared across calls but each
        // run gets its own continuation.
        ContinuationLambda lambda = (ContinuationLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContinuationLambda(this.senderInitiated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so a failed resume never marks the
        // function stopped.
        ErrorLogger.throwOnFailure(obj);
        ContinuationFunction continuationBehavior = this.senderInitiated;
        // stopped is set before completion fires, so anything woken by the completion already sees
        // stopped as true.
        continuationBehavior.stopped = true;
        continuationBehavior.completion.complete(null);
        return Unit.INSTANCE;
    }
}
