/*
 * Captures one SelectionCard call's selected flag, callback, modifier and changed flags, and on
 * invoke repeats that call with them and the given composer; the second invoke argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComponents.SelectionCard with the arguments it was called with. */
public final class SelectionUpdate implements Function2 {
    private final boolean selected;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final androidx.compose.ui.Modifier modifier;
    private final int flags;
    private final int kind;

    public SelectionUpdate(boolean selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, int flags, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before BitUtils.updateChangedFlags rewrites
        // them for the rerun.
        SearchComponents.SelectionCard(selected, onSelect, modifier, (Composer) composer, BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
