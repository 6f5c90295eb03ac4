/*
 * A replay callback for TitledActionRow. The constructor captures every argument of one call.
 * invoke treats its first argument as the composer, leaves the second unused, and calls
 * TitledActionRow again with the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComponents.TitledActionRow with the arguments it was called with. */
public final class ToggleUpdate implements Function2 {
    private final Function2 icon;
    private final String title;
    private final androidx.compose.ui.Modifier modifier;
    private final String subtitle;
    private final Callback onClick;
    private final int flags;
    private final int defaults;

    public ToggleUpdate(Function2 icon, String title, androidx.compose.ui.Modifier modifier, String subtitle, Callback onClick, int flags, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get bit 0 set and pass through BitUtils.updateChangedFlags. defaults
        // goes through unchanged, so the same optional parameters count as defaulted as on the
        // first call.
        SearchComponents.TitledActionRow(icon, title, modifier, subtitle, onClick, (Composer) composer, BitUtils.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
