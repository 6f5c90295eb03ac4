/*
 * Continuation frame for the suspending DeltaOwner.update: on resumption it stores the result,
 * marks the label and calls update again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation3 extends ContinuationImpl {
    public Object result;
    public final DeltaOwner this$0;
    public int label;

    public DelegatingContinuation3(DeltaOwner $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit of label marks this frame as resumed; the other update arguments
        // are null and zero.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, 0.0f, null, this);
    }
}
