package unnamed;

import java.util.ArrayList;

public final class ResumableContinuation extends Continuation2 {
    public PracticeViewModel savedViewModel;
    public ArrayList savedList;
    public Object result;
    public int label;
    public final PracticeViewModel viewModel;

    public ResumableContinuation(PracticeViewModel practiceViewModel, Continuation2 continuation2) {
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
