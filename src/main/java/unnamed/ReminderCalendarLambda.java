/*
 * Keeps the arguments of one FamiliarUi.CompletionToggle call, so that invoke can make that call
 * again with the composer it is handed. Invoke ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FamiliarUi.CompletionToggle (kind 1). */
public final class ReminderCalendarLambda implements Function2 {
    private final boolean readAloud;
    private final ValueSupplier onClick;
    private final int changed;
    private final int kind;

    public ReminderCalendarLambda(boolean readAloud, ValueSupplier onClick, int changed, int kind) {
        this.readAloud = readAloud;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask gets bit 0 set and goes through BitUtils.updateChangedFlags
        // before the call.
        FamiliarUi.CompletionToggle(readAloud, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
