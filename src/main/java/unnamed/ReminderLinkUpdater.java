/*
 * Keeps the arguments of one FamiliarUi.ReminderLink call, along with its changed and defaults
 * masks, so that invoke can call ReminderLink again with the composer it gets. The second invoke
 * argument is ignored and Unit is returned. The five value arguments are passed on in their stored
 * order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FamiliarUi.ReminderLink with its arguments and default mask. */
public final class ReminderLinkUpdater implements Function2 {
    private final String source;
    private final String defaultTitle;
    private final String note;
    private final String title;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ReminderLinkUpdater(String source, String defaultTitle, String note, String title, Modifier modifier, int changed,
            int defaults) {
        this.source = source;
        this.defaultTitle = defaultTitle;
        this.note = note;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Defaults goes through as stored, while changed has bit 0 set and passes through
        // BitUtils.updateChangedFlags.
        FamiliarUi.ReminderLink(source, defaultTitle, note, title, modifier, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
