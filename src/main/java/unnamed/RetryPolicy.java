/*
 * Pauses a coroutine for a set number of milliseconds: create builds a fresh step holding the
 * delay, invoke runs it, and invokeSuspend delays on its first entry and returns Unit once
 * resumed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/** The back-off between download attempts: waits the given number of milliseconds. */
public final class RetryPolicy extends SuspendLambda implements SuspendStep {
    public int label;
    public long delayMs;

    public RetryPolicy(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RetryPolicy step = new RetryPolicy(2, completion);
        // The argument must be a Number; an Integer 500 becomes 500L.
        step.delayMs = ((Number) value).longValue();
        return step;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RetryPolicy) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The label is set to 1 before delaying, so the resumed call skips the delay and finishes.
        if (this.label == 0) {
            this.label = 1;
            return DelayKt.delay(this.delayMs, this);
        }
        return Unit.INSTANCE;
    }
}
