/*
 * Resumption frame for the suspend function RewriteViewModel.rewriteText: invokeSuspend stores the
 * resumed value, flags the label and calls rewriteText with placeholder arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RewriteContinuation extends ContinuationImpl {
    /**
     * Fields rewriteText may keep across suspension; nothing here reads them.
     */
    public RewriteViewModel rewriteViewModel;
    public MirrorData data;
    public boolean flag;
    public long time;
    public Object result;
    public int label;
    public final RewriteViewModel viewModel;

    public RewriteContinuation(RewriteViewModel rewriteViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = rewriteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return viewModel.rewriteText(null, false, this);
    }
}
