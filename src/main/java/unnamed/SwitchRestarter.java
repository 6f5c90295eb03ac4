/*
 * Keeps the text, click action, modifier, leading and trailing content, enabled flag, colours,
 * padding and both masks of one drawSwitch call so the menu item can be drawn again unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns SurfaceComponents.drawSwitch (a dropdown menu item) with its arguments when its scope is invalidated. */
public final class SwitchRestarter implements Function2 {
    public final Object text;
    public final ValueSupplier onClick;
    public final Modifier modifier;
    public final Content leading;
    public final Content trailing;
    public final boolean enabled;
    public final ActionColors colors;
    public final PaddingValues padding;
    /**
     * changed is the mask that gets its lowest bit set on each rerun, while defaults is passed
     * back as it was given.
     */
    public final int changed;
    public final int defaults;

    public SwitchRestarter(Object text, ValueSupplier onClick, Modifier modifier, Content leading, Content trailing,
            boolean enabled, ActionColors colors, PaddingValues padding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For example, a changed of 6 reaches drawSwitch as 7, while a defaults of 4 stays 4.
        SurfaceComponents.drawSwitch(this.text, this.onClick, this.modifier, this.leading, this.trailing, this.enabled,
                this.colors, this.padding, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
