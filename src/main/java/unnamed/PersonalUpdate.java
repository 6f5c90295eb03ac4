/*
 * Holds the seven values of one PersonalTab call in final fields, so each later invoke replays
 * that exact call; the composer comes in as invoke's first argument, the second is never read, and
 * the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComponents.PersonalTab with the arguments it was called with. */
public final class PersonalUpdate implements Function2 {
    private final boolean selected;
    private final long selectedIconBg;
    private final Callback onClick;
    private final androidx.compose.ui.Modifier modifier;
    private final Content content;
    private final int flags;
    private final int defaults;

    public PersonalUpdate(boolean selected, long selectedIconBg, Callback onClick, androidx.compose.ui.Modifier modifier, Content content, int flags, int defaults) {
        this.selected = selected;
        this.selectedIconBg = selectedIconBg;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every replay sets the lowest bit of the saved flags before BitUtils.updateChangedFlags,
        // while defaults passes through unchanged.
        SearchComponents.PersonalTab(selected, selectedIconBg, onClick, modifier, content, (Composer) composer, BitUtils.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
