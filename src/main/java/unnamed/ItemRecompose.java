/*
 * Remembers the arguments of one StackTraceCache.SettingRowLayout call and runs that call again
 * when Compose restarts the scope with a new composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StackTraceCache.SettingRowLayout with the arguments of its last run. */
public final class ItemRecompose implements Function2 {
    private final String title, value, description;
    private final Modifier modifier;
    private final boolean emphasized, accented;
    private final FontFamily font;
    private final Content trailing;
    /**
     * changed is the caller's changed bitmask, and defaults is the mask of parameters left at
     * their default values. Both are kept so the replay treats each argument exactly as the first
     * call did.
     */
    private final int changed, defaults;

    public ItemRecompose(String title, Modifier modifier, String value, String description, boolean emphasized,
            boolean accented, FontFamily font, Content trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.value = value;
        this.description = description;
        this.emphasized = emphasized;
        this.accented = accented;
        this.font = font;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on changed before BitUtils.updateChangedFlags. defaults is passed through
        // unchanged.
        StackTraceCache.SettingRowLayout(title, modifier, value, description, emphasized, accented, font, trailing,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
