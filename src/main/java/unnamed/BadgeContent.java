package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's section 11 (kind 2). Its body is in no file of the first commit: this plainest
 * form keeps what the host hands in and draws nothing.
 */
public final class BadgeContent implements Function2 {
    public final RewriteViewModel viewModel;
    public final int kind;

    public BadgeContent(RewriteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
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
