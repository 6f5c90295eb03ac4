/*
 * Holds one ChooserItem call's arguments so invoke reruns it with the same view model, item and
 * back action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ChooserDialogKt.ChooserItem (kind 1) with the arguments of its last run (its restart group's block). */
public final class ChooserItemUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final RewriteViewModel viewModel;
    private final CacheItem item;
    private final Function0 onBack;

    public ChooserItemUpdate(int changed, int kind, RewriteViewModel viewModel, CacheItem item, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before BitUtils.updateChangedFlags; the incoming changed
        // argument is ignored and the composer is cast, not wrapped.
        ChooserDialogKt.ChooserItem(viewModel, item, onBack, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
