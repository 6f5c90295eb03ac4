/*
 * Suspension frame for PracticeViewModel.refreshEntries. It keeps the view model, a saved view
 * model, a saved list and a state label between suspensions. On resumption it stores the result,
 * sets the label's top bit and calls refreshEntries again with itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public PracticeViewModel savedViewModel;
    public ArrayList savedList;
    public Object result;
    public int label;
    public final PracticeViewModel viewModel;

    public ResumableContinuation(PracticeViewModel practiceViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.viewModel.refreshEntries(null, null, this);
    }
}
