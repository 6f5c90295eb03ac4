/*
 * Coroutine body that marks a recall round as finished. It acts only when the current round is in
 * the RECALL stage, the done flag is still false, the round has cards, and every card counts as
 * correct. In that case it sets the flag to true and logs one analytics event. create copies both
 * state holders into a new instance, and invoke runs it through without suspending. The flag is
 * checked before it is set, so later runs log nothing while it stays true.
 */
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BatchCompletionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState batchState;
    public final MutableState doneFlag;

    public BatchCompletionCheck(MutableState batchState, MutableState doneFlag, Continuation continuation) {
        super(2, continuation);
        this.batchState = batchState;
        this.doneFlag = doneFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BatchCompletionCheck check = (BatchCompletionCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        check.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BatchCompletionCheck(this.batchState, this.doneFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any state is read.
        ResultUtils.throwOnFailure(result);

        MutableState flag = this.doneFlag;

        State stateHolder = this.batchState;
        QuietRound currentRound = (QuietRound) stateHolder.getValue();

        if (currentRound.stage == Stage.RECALL) {
            boolean isDone = ((Boolean) flag.getValue()).booleanValue();
            if (!isDone) {
                QuietRound nextRound = (QuietRound) stateHolder.getValue();
                Collection<?> cards = nextRound.cards;

                // An empty round is skipped, because otherwise 0 correct out of 0 cards would
                // count as done.
                if (!cards.isEmpty()) {
                    int correctCount = ((QuietRound) stateHolder.getValue()).countCorrect();
                    int totalCards = ((QuietRound) stateHolder.getValue()).cards.size();

                    // For example, 5 correct out of 5 cards sets the flag and logs once, while 4
                    // out of 5 leaves the flag false so a later run can check again.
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
