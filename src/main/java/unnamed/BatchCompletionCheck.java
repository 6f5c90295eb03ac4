package unnamed;

import java.util.Collection;

public final class BatchCompletionCheck extends SuspendLambda implements Function2 {
    public final MutableState2 batchState;
    public final MutableState2 doneFlag;

    public BatchCompletionCheck(MutableState2 batchState, MutableState2 doneFlag, Continuation continuation) {
        super(2, continuation);
        this.batchState = batchState;
        this.doneFlag = doneFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BatchCompletionCheck check = (BatchCompletionCheck) create((Continuation) obj2, (CoroutineScope) obj);
        Unit result = Unit.INSTANCE;
        check.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BatchCompletionCheck(this.batchState, this.doneFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        MutableState2 flag = this.doneFlag;

        AnimatedValue stateHolder = this.batchState;
        QuietRound currentRound = (QuietRound) stateHolder.getValue();

        if (currentRound.stage == Phase.RECALL) {
            boolean isDone = ((Boolean) flag.getValue()).booleanValue();
            if (!isDone) {
                QuietRound nextRound = (QuietRound) stateHolder.getValue();
                Collection<?> cards = nextRound.cards;

                if (!cards.isEmpty()) {
                    int correctCount = ((QuietRound) stateHolder.getValue()).countCorrect();
                    int totalCards = ((QuietRound) stateHolder.getValue()).cards.size();

                    if (correctCount == totalCards) {
                        Boolean trueVal = Boolean.TRUE;
                        flag.setValue(trueVal);
                        AnalyticsLogger analytics = AnalyticsLogger.INSTANCE;
                        AnalyticsLogger.logMaplessEvent(analytics, "quiet_batch_done");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
