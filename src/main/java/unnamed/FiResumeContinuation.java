package unnamed;

public final class FiResumeContinuation extends Continuation2 {
    public RewriteViewModel savedOwner;
    public int label;
    public Object result;
    public int resumeState;
    public final RewriteViewModel owner;

    public FiResumeContinuation(RewriteViewModel rewriteViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = rewriteViewModel;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return RewriteViewModel.refreshSuggestions(this.owner, null, 0, this);
    }
}
