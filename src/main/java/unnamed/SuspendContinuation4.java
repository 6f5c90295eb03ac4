/*
 * Continuation used when Result2.execute suspends. On resumption it stores the result, sets the
 * sign bit of label to flag a resume, and calls execute again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Result2 owner;

    public SuspendContinuation4(Result2 result2, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = result2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
