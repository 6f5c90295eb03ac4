package unnamed;

/**
 * Logs one "progress_" event with the id of lastVisible. There is no suspension point, so invoke
 * runs it to the end and returns Unit.
 */
public final class ProgressEventLambda extends SuspendLambda implements Function2 {
    public final Mention $lastVisible;

    public ProgressEventLambda(Mention lastVisible, Continuation completion) {
        this.$lastVisible = lastVisible;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ProgressEventLambda lambda = (ProgressEventLambda) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProgressEventLambda(this.$lastVisible, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        // String.concat throws NullPointerException when id is null.
        String event = "progress_".concat(this.$lastVisible.id);
        logger.getClass();
        AnalyticsLogger.logStringEvent3(event);
        return Unit.INSTANCE;
    }
}
