/*
 * Restart block for the contact screen: recomposition calls the screen again with its captured
 * exit callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountContactDialogs.ContactScreen. */
public final class ContactScreenUpdater implements Function2 {
    private final int changed;
    private final Callback onExit;

    public ContactScreenUpdater(int changed, int kind, Callback onExit) {
        this.changed = changed;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags so the screen recomposes instead of skipping.
        AccountContactDialogs.ContactScreen(onExit, Composer.wrap(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
