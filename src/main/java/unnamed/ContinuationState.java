/*
 * Continuation for a suspended BufferedFlowCollector.emit: resuming stores the result, sets the
 * sign bit of label and re-enters emit with itself, which lets emit tell a resumption from a fresh
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final BufferedFlowCollector this$0;

    public ContinuationState(BufferedFlowCollector bufferedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = bufferedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
