/*
 * Resumption state for RewriteViewModel.runAnalysis: it keeps slots for the view model and request
 * across suspension, and on resume stores the result, sets the sign bit of resultState and
 * re-enters runAnalysis with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation
        extends ContinuationImpl {
    public final RewriteViewModel delegate;

    public RewriteViewModel owner;

    public RewriteRequest flow;

    public Object result;
    public int resultState;

    public SuspendingContinuation(RewriteViewModel fi, ContinuationImpl qo) {
        super(qo);
        this.delegate = fi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.runAnalysis(null, null, this);
    }
}
