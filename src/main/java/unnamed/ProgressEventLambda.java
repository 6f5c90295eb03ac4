/*
 * Coroutine body that logs an analytics event named progress_ followed by the captured Mention's
 * id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ProgressEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Mention $lastVisible;

    public ProgressEventLambda(Mention lastVisible, Continuation completion) {
        super(2, completion);
        this.$lastVisible = lastVisible;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh copy bound to the given completion and runs its body at once.
        // The body has no suspension point, so Unit is returned directly.
        ProgressEventLambda lambda = (ProgressEventLambda) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressEventLambda(this.$lastVisible, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before anything is logged.
        ResultKt.throwOnFailure(result);
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        // Example: a Mention whose id is abc gives the event progress_abc.
        String event = "progress_".concat(this.$lastVisible.id);
        logger.getClass();
        AnalyticsLogger.logStringEvent3(event);
        return Unit.INSTANCE;
    }
}
