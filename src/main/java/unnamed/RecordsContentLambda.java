package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The records section's content (kind 3), kept under the section's saveable state. Its body is in no file of the first
 * commit: this plainest form keeps what the host hands in and draws nothing.
 */
public final class RecordsContentLambda implements Function2 {
    public final IconProvider icons;
    public final RewriteViewModel viewModel;
    public final Navigator navigator;
    public final MutableState state;
    public final int kind;

    public RecordsContentLambda(IconProvider icons, RewriteViewModel viewModel, Navigator navigator, MutableState state, int kind) {
        this.icons = icons;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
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
