package unnamed;

public final class BackgroundJobCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final FeedbackRepository repository;

    public BackgroundJobCoroutine(FeedbackRepository feedbackRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = feedbackRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        BackgroundJobCoroutine coroutine = (BackgroundJobCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BackgroundJobCoroutine coroutine = new BackgroundJobCoroutine(this.repository, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        FeedbackRepository repository = this.repository;
        try {
            repository.flush();
        } catch (Throwable th) {
            ErrorLogger.logError(th);
        }
        return Unit.INSTANCE;
    }
}
