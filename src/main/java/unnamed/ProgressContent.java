package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's sections 6 (kind 2, with the navigator) and 12 (kind 1, with the host's
 * IconProvider). Its body is in no file of the first commit: this plainest form keeps what the host hands in and
 * draws nothing.
 */
public final class ProgressContent implements Function2 {
    public final int kind;
    public final Object arg;

    public ProgressContent(int kind, Navigator navigator) {
        this.kind = kind;
        this.arg = navigator;
    }

    public ProgressContent(int kind, IconProvider iconProvider) {
        this.kind = kind;
        this.arg = iconProvider;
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
