/*
 * Continuation frame for RewriteViewModel.streamAnswer. It keeps the view model, a StreamRequest
 * and an int across suspensions. On resume it stores the result, marks label's sign bit and
 * re-enters streamAnswer with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    /**
     * L$0, L$1 and I$0 hold streamAnswer's locals while it is suspended, so they survive until it
     * resumes.
     */
    public RewriteViewModel L$0;
    public StreamRequest L$1;
    public int I$0;
    public int label;
    public Object result;
    public final RewriteViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.streamAnswer(0, this);
    }

    public SuspendContinuation7(RewriteViewModel rewriteViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = rewriteViewModel;
    }
}
