/*
 * Continuation frame for a suspend call into ContinuationFunction.await. When resumed, it stores
 * the result, sets the top bit of label and calls await again with itself, while label's low bits
 * keep the step it reached.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A state-machine implementation for {@link Continuation}.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public ContinuationFunction delegate;
    public int label;
    public Object result;

    public final ContinuationFunction function;

    public StateMachineContinuation(ContinuationFunction continuationFunction, ContinuationImpl continuation) {
        super(continuation);
        this.function = continuationFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.function.await(this);
    }
}
