/*
 * Keeps the click handler, modifier, enabled flag, colors and content of one TouchButton call,
 * together with its flag words. invoke casts its first argument to the composer, ignores the
 * second, and calls TouchButton again with them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MinimumTouchTargetBox.TouchButton with its arguments when its scope recomposes. */
public final class TouchButtonRestart implements Function2 {
    private final Callback onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ButtonPalette colors;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public TouchButtonRestart(Callback onClick, Modifier modifier, boolean enabled, ButtonPalette colors, Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed word gets bit 0 set and passes through BitUtils.updateChangedFlags.
        // defaults goes in unchanged, so the optional parameters are treated as they were on the
        // first call.
        MinimumTouchTargetBox.TouchButton(onClick, modifier, enabled, colors, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
