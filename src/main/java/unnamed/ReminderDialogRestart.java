/*
 * Keeps the seven arguments of one NotificationPermissionSection.ReminderDialog call as final
 * fields. Invoke calls ReminderDialog again with them and with the composer it receives as its
 * first argument. The second argument is not read and Unit is returned. Target, chip, the
 * callbacks and ent are passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts NotificationPermissionSection.ReminderDialog with the arguments it was called with. */
public final class ReminderDialogRestart implements Function2 {
    private final CacheItem target;
    private final ChipItem chip;
    private final ValueSupplier onStart;
    private final ValueSupplier onDismiss;
    private final String ent;
    private final Function1 onPick;
    private final int changed;

    public ReminderDialogRestart(CacheItem target, ChipItem chip, ValueSupplier onStart, ValueSupplier onDismiss, String ent,
            Function1 onPick, int changed) {
        this.target = target;
        this.chip = chip;
        this.onStart = onStart;
        this.onDismiss = onDismiss;
        this.ent = ent;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed mask is altered: bit 0 is set, then BitUtils.updateChangedFlags
        // produces the value handed on.
        NotificationPermissionSection.ReminderDialog(target, chip, onStart, onDismiss, ent, onPick, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
