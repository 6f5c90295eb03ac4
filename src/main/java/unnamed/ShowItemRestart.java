/*
 * Compose calls this with a composer when showItem's scope must run again, and it re-enters
 * showItem with the stored item and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DialogComposables.showItem with the arguments it was called with. */
public final class ShowItemRestart implements Function2 {
    private final Object item;
    private final CallbackHolder content;
    private final int changed;

    public ShowItemRestart(Object item, CallbackHolder content, int changed) {
        this.item = item;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets bit 0 set before BitUtils.updateChangedFlags, for example 2 becomes
        // 3.
        DialogComposables.showItem(item, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
