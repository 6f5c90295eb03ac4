/*
 * Builds two lookup tables in the static initializer, each with one slot per constant of its enum:
 * slot 0 gets 1, slot 1 gets 2 and, for Handle, slot 2 gets 3. The public field holds the
 * Handle-sized table.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public abstract class ModeMapping {
    public static final int[] $SwitchMap$unnamed$SelectionMode;

    static {
        int[] modes = new int[SelectionMode.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] phases = new int[Handle.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectionMode = phases;
    }
}
