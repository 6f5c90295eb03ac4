package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's sections 18 (kind 0, with the host's list state: the group that
 * SentenceClickHandler kind 0 sets for section 19) and 14 (kind 1, with its scroll state). Its body is in no file
 * of the first commit: this plainest form keeps what the host hands in and draws nothing.
 */
public final class InfoContent implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Navigator navigator;
    public final RewriteViewModel viewModel;

    public InfoContent(int kind, MutableState state, Navigator navigator, RewriteViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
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
