/*
 * Continuation that stores the resumed result and re-enters RewriteViewModel.fetchRewriteResult
 * with itself; its other fields hold values kept between steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of RewriteViewModel.fetchRewriteResult, holding its state across suspensions.
 */
public final class RetryContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public RewriteViewModel owner;
    public FloatArrayIndex state;
    public float fraction;
    public String label;
    public final RewriteViewModel host;

    public RetryContinuation(RewriteViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.host = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resultState while leaving the lower bits unchanged, then calls
        // fetchRewriteResult with null, 0 and this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return RewriteViewModel.fetchRewriteResult(this.host, null, 0F, this);
    }
}
