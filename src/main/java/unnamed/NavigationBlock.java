/*
 * Holds NavigationHost's arguments so the composition can call it again on recomposition; invoke
 * ignores its second argument and replays the stored values with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts DebugScreensKt.NavigationHost with the arguments it was called with (kinds 0 and 1: its two exits). */
public final class NavigationBlock implements Function2 {
    private final OverviewMode mode;
    private final ValueSupplier onBack;
    private final ValueSupplier onSelectBack;
    private final Function1 onSelect;
    private final int changed;
    private final int defaults;
    private final int kind;

    public NavigationBlock(OverviewMode mode, ValueSupplier onBack, ValueSupplier onSelectBack, Function1 onSelect,
                           int changed, int defaults, int kind) {
        this.mode = mode;
        this.onBack = onBack;
        this.onSelectBack = onSelectBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed asks for a forced recomposition, as Compose restart blocks do,
        // before BitUtils.updateChangedFlags reworks the stored flags for the new call.
        DebugScreensKt.NavigationHost(mode, onBack, onSelectBack, onSelect, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
