/*
 * One restart lambda shared by two composables: kind decides which one is re-entered, and first
 * and second carry its two arguments untyped.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FamiliarUi.Subtitle (kind 10) or FamiliarUi.ReminderSheet (kind 11) with the arguments it ran with. */
public final class SheetUpdater implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public SheetUpdater(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored mask is set before the update, for example 4 becomes 5, and both
        // branches get the same flags.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (kind == 10) {
            FamiliarUi.Subtitle((String) first, (Modifier) second, (Composer) composer, flags);
        } else {
            FamiliarUi.ReminderSheet((ReminderDraft) first, (ValueSupplier) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
