/*
 * Composable content callback that redraws a chip group from the values captured at construction.
 * invoke casts the first argument to Composer, sets bit 0 of the captured flags, passes them
 * through BitUtils.updateChangedFlags and calls ChipComposables.chipGroup with every captured
 * value, then returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.ChipColors;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChipContent implements Function2 {
    public final int enterSpec;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final ChipColors colors;
    public final String description;
    public final Function0 onClick;
    public final ArrayList options;
    public final ArrayList selectedOptions;
    public final float width;
    public final int flags;

    /**
     * The trailing kind argument is stored as enterSpec and is only read by the switch in invoke.
     */
    public ChipContent(String label, boolean selected, boolean enabled, boolean expanded, ChipColors colors, String description, Function0 onClick, ArrayList options, ArrayList selectedOptions, float width, int flags, int kind) {
        this.enterSpec = kind;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.colors = colors;
        this.description = description;
        this.onClick = onClick;
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Both branches make the same call, so the outcome does not depend on enterSpec.
        switch (this.enterSpec) {
            case 0: {
                // Casting changed to Integer and calling getClass on it throws for a null or
                // non-Integer argument; the number itself is not otherwise read.
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // OR-ing 1 sets the lowest bit, e.g. flags 6 becomes 7 before updateChangedFlags.
                int updatedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ChipComposables.chipGroup(this.label, this.selected, this.enabled, this.expanded, this.colors, this.description, this.onClick, this.options, this.selectedOptions, this.width, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int updatedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ChipComposables.chipGroup(this.label, this.selected, this.enabled, this.expanded, this.colors, this.description, this.onClick, this.options, this.selectedOptions, this.width, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
