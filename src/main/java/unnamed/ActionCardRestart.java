/*
 * The constructor captures the four arguments and the changed flags; invoke ignores its second
 * argument and replays the call on the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.actionCard with its arguments when its scope recomposes. */
public final class ActionCardRestart implements Function2 {
    private final String actionName;
    private final ComposeBlock information;
    private final Modifier modifier;
    private final Callback settingsTile;
    private final int changed;

    public ActionCardRestart(String actionName, ComposeBlock information, Modifier modifier, Callback settingsTile, int changed) {
        this.actionName = actionName;
        this.information = information;
        this.modifier = modifier;
        this.settingsTile = settingsTile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets Compose's force bit in the changed flags before
        // BitUtils.updateChangedFlags adjusts them, so the rerun does not skip on unchanged
        // arguments.
        HistoryCalendarUi.actionCard(actionName, information, modifier, settingsTile, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
