/*
 * Continuation for Resolver.fetchRelated: on resume it stores the result, sets the top bit of
 * label and calls fetchRelated again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public final Resolver owner;
    public Object result;
    public int label;

    public SuspendingContinuation3(Resolver owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchRelated(null, 0, this);
    }
}
