/*
 * Suspension frame for RewriteViewModel.captureAudio: owner, result, state and label hold its
 * progress between suspensions, and viewModel is the instance it resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public RewriteViewModel owner;
    public CapturedAudio result;
    public Object state;
    public Object key;
    public int label;
    public final RewriteViewModel viewModel;

    public ResumableContinuation2(RewriteViewModel rewriteViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = rewriteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value in key and sets the sign bit of label, the Kotlin coroutine
        // mark for a frame being resumed, then re-enters captureAudio with this frame.
        this.key = value;
        this.label |= Integer.MIN_VALUE;
        return RewriteViewModel.captureAudio(this.viewModel, null, this);
    }
}
