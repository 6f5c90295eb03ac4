package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FamiliarUi.ReminderSettingsRow (kind 7). */
public final class HubReminderUpdater implements Function2 {
    private final int changed;
    private final int kind;
    private final Modifier modifier;

    public HubReminderUpdater(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FamiliarUi.ReminderSettingsRow(modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
