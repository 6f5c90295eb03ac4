/*
 * Suspend lambda that records the "buddy_row" string event with AnalyticsLogger and finishes
 * without suspending. invoke builds a fresh instance through create, runs it with Unit, and
 * returns Unit whatever invokeSuspend yields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BuddyRowContinuation extends SuspendLambda
    implements Function2<Object, Object, Object> {

  public BuddyRowContinuation(int arity, Continuation $completion) {
    super(arity, $completion);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object $completion) {
    BuddyRowContinuation lambda =
        ((BuddyRowContinuation) (create(coroutineScope,
            (Continuation) $completion)));
    Unit result = Unit.INSTANCE;
    lambda.invokeSuspend(result);
    return result;
  }

  @Override
  public final Continuation create(Object coroutineScope, Continuation $completion) {
    // Each invocation gets a new instance with arity 2, so no state carries between calls.
    return (Continuation)
        (new BuddyRowContinuation(2, $completion));
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutine_suspended =
        CoroutineSingletons.COROUTINE_SUSPENDED;
    // The incoming result goes through ErrorLogger.throwOnFailure before the event is logged.
    ErrorLogger.throwOnFailure(result);
    AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
    logger.getClass();
    AnalyticsLogger.logStringEvent8("buddy_row");
    return Unit.INSTANCE;
  }
}
