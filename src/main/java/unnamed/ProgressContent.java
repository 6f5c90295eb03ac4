package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's sections 6 (kind 2, with the navigator) and 12 (kind 1, with the host's
 * IconProvider). Kind 2 is the account (the settings list's account action opens it): the contact screen, whose exit
 * steps back. Kind 1's body is in no file of the first commit: this plainest form keeps what the host hands in and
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
        } else if (kind == 2) {
            AccountContactDialogs.ContactScreen(new NavigationCallback((Navigator) arg, 6), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
