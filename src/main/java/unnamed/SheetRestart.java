/*
 * Kept as the restart lambda of showSheet's recompose scope: when that scope has to run again,
 * Compose calls it with a composer and it re-enters showSheet with the stored dismiss callback,
 * sheet state, modifier and content.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DialogComposables.showSheet with the arguments it was called with. */
public final class SheetRestart implements Function2 {
    private final ValueSupplier onDismissRequest;
    private final SheetState sheetState;
    private final Modifier modifier;
    private final Object content;
    private final int changed;
    private final int changed1;

    public SheetRestart(ValueSupplier onDismissRequest, SheetState sheetState, Modifier modifier, Object content, int changed,
            int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first mask gets bit 0 set before it goes through BitUtils.updateChangedFlags;
        // for example changed 6 becomes 7 first. changed1 is passed on untouched.
        DialogComposables.showSheet(onDismissRequest, sheetState, modifier, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
