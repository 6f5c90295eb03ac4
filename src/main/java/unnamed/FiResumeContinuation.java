/*
 * Holds the suspended state of RewriteViewModel.refreshSuggestions across a suspension (saved
 * owner, label and result). On resume it feeds the result back into that function.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FiResumeContinuation extends ContinuationImpl {
    public RewriteViewModel savedOwner;
    public int label;
    public Object result;
    public int resumeState;
    public final RewriteViewModel owner;

    public FiResumeContinuation(RewriteViewModel rewriteViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = rewriteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 marks the frame as resuming, so refreshSuggestions can tell it apart from
        // a fresh call's continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return RewriteViewModel.refreshSuggestions(this.owner, null, 0, this);
    }
}
