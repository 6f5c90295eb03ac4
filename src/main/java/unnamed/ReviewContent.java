package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's section 9 (SentenceDetail: the phrase that section 19's list puts in the
 * host's progress state). Its body is in no file of the first commit: this plainest form keeps what the host hands
 * in and draws nothing.
 */
public final class ReviewContent implements Function2 {
    public final MutableState progressState;
    public final RewriteViewModel viewModel;
    public final Navigator navigator;
    public final MutableState errorState;
    public final MutableState listState;
    public final MutableState dialogState;

    public ReviewContent(MutableState progressState, RewriteViewModel viewModel, Navigator navigator,
                         MutableState errorState, MutableState listState, MutableState dialogState) {
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.errorState = errorState;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
