/*
 * Restart block for the contact panel: on recomposition it calls the panel again with the
 * coroutine scope and callbacks captured at its first composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Restarts AccountContactDialogs.ContactPanel. */
public final class ContactPanelUpdater implements Function2 {
    private final int changed;
    private final CoroutineScope scope;
    private final Function1 onFlagChange;
    private final Callback onExit;

    public ContactPanelUpdater(int changed, int kind, CoroutineScope scope, Function1 onFlagChange, Callback onExit) {
        this.changed = changed;
        this.scope = scope;
        this.onFlagChange = onFlagChange;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used. The flags come from the captured value with bit 0
        // set, so the rerun is not skipped.
        AccountContactDialogs.ContactPanel(scope, onFlagChange, onExit, Composer.wrap(composer),
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
