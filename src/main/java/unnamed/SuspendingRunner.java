/*
 * Continuation frame for SwitchedContinuation.runStep. On resume it keeps the resumed value, sets
 * the top bit of label, and calls runStep again with null and this frame; the remaining fields
 * hold progress between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRunner extends ContinuationImpl {
    public SwitchedContinuation currentResult;
    public Object lastValue;
    public int label;
    public Object pendingValue;
    public final SwitchedContinuation runner;

    public SuspendingRunner(SwitchedContinuation runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runStep(null, this);
    }
}
