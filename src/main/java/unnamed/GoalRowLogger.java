/*
 * Coroutine block that sends a "goal_row" usage event when its flag is set and otherwise sends
 * nothing. invoke makes a fresh copy through create and runs its body at once. The body has no
 * suspension point, so it finishes within that call and Unit is returned.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class GoalRowLogger 
  extends SuspendLambda 
  implements Function2<Object, Object, Object> 
{

    public final boolean shouldLog;

    public GoalRowLogger(boolean shouldLog, Continuation completion) {
        super(2, completion);
        this.shouldLog = shouldLog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        
        GoalRowLogger logger = (GoalRowLogger) create(coroutineScope, (Continuation) continuation);
        
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Only shouldLog is carried into the copy; the scope argument is not kept.
        return new GoalRowLogger(this.shouldLog, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        
        if (this.shouldLog) {
            UsageTracker.INSTANCE.sendEvent("goal_row");
        }

        return Unit.INSTANCE;
    }
}
