/*
 * Continuation frame for x5.e: on resumption it stores the result, sets bit 31 of state
 * (Integer.MIN_VALUE) and re-enters parent.e(0L, null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public long resultLong;
    public x5 owner;
    public Object result;
    public int state;
    public final x5 parent;

    public SuspendContinuation8(x5 x5Var, Continuation continuation) {
        super(continuation);
        this.parent = x5Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.parent.e(0L, null, this);
    }
}
