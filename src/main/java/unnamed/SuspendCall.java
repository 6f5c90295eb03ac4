/*
 * Continuation frame for a suspending Coroutine.loadRange call. On resume it stores the result in
 * input, sets the top bit of bitState and calls loadRange again with zero arguments and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {

    public final Coroutine instance;
    public Coroutine owner;
    public Object input;
    public long offset;
    public long limit;
    public int bitState;

    public SuspendCall(Coroutine coroutine, Continuation continuation) {
        super(continuation);
        this.instance = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.bitState |= Integer.MIN_VALUE;
        return this.instance.loadRange(0L, 0L, this);
    }
}
