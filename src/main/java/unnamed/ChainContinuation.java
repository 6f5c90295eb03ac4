/*
 * Continuation frame used by ChainedFlow.collect. On resume it stores the result, marks the frame
 * and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChainedFlow this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells collect that this frame is resuming, so collect
        // continues from the saved state instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }

    public ChainContinuation(ChainedFlow chainedFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = chainedFlow;
    }
}
