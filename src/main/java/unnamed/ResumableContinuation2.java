package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public RewriteViewModel owner;
    public CapturedAudio result;
    public Object state;
    public Object key;
    public int label;
    public final RewriteViewModel viewModel;

    public ResumableContinuation2(RewriteViewModel rewriteViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = rewriteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.key = value;
        // Setting the sign bit keeps the lower bits of label intact. The call then re-enters
        // captureAudio with this continuation, with the resumed value held in key.
        this.label |= Integer.MIN_VALUE;
        return RewriteViewModel.captureAudio(this.viewModel, null, this);
    }
}
