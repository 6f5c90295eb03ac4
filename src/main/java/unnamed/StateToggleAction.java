/*
 * Acts as a small Compose click handler. The kind fixed at construction decides what produce()
 * writes into the one MutableState it holds, and every path returns Unit. Most kinds write a fixed
 * value: true, false, null, a screen target or the string "button". Kind 1 flips a boolean, and
 * kinds 18 and 28 go through GenderToggleControls.setFlag instead of writing directly.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction implements ValueSupplier {
    /**
     * Values 0 to 28 have their own case, and any other value falls to the default, which writes
     * null. Kinds 0, 6, 10, 15 and 23 write true. Kinds 5, 7, 8, 9, 14, 16, 17, 19, 24 and 27
     * write false. Kinds 2, 3, 4, 11, 12, 20, 21, 22 and 26 write null.
     */
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                {
                    List prompts = GoalPrompts.goalChoices;
                    // Negates the current value, so false becomes true and true becomes false. The
                    // cast and unboxing throw if the state holds null or a non-Boolean.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                {
                    float spacing = HubScreensKt.spacing;
                    state.setValue(null);
                    return unit;
                }
            case 4:
                {
                    float spacing = HubScreensKt.spacing;
                    state.setValue(null);
                    return unit;
                }
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                // Writes a new target for "today_card", with a null second field and an empty
                // third, each time this kind runs.
                state.setValue(new ScreenTarget("today_card", null, ""));
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Delegates to setFlag with false rather than writing the state directly; kind 28
                // does the same.
                GenderToggleControls.setFlag(state, false);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                {
                    ControlDefaults defaults = GenderToggleControls.defaults;
                    // The only kind that stores a String rather than a Boolean or null.
                    state.setValue("button");
                    return unit;
                }
            case 26:
                {
                    ControlDefaults defaults = GenderToggleControls.defaults;
                    state.setValue(null);
                    return unit;
                }
            case 27:
                {
                    ControlDefaults defaults = GenderToggleControls.defaults;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 28:
                GenderToggleControls.setFlag(state, false);
                return unit;
            default:
                {
                    ControlDefaults defaults = GenderToggleControls.defaults;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
