package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The vocab plan dialog's confirm (kind 3): closes the dialog (its flag back to false) and hands the chosen topic to
 * onChoose. The forms with a kind and a state alone (the settings and progress screens' dialog flags) come with their
 * callers' files.
 */
public final class StateCallback implements Function1, Callback {
    public final Function1 onChoose;
    public final MutableState state;
    public final int kind;

    public StateCallback(Function1 onChoose, MutableState state, int kind) {
        this.onChoose = onChoose;
        this.state = state;
        this.kind = kind;
    }

    /** The settings screen's dialog flags (StackTraceCache): 13 back from a chosen language, 14 opens the theme menu, 15 and 16 close. */
    public StateCallback(int kind, MutableState state) {
        this(null, state, kind);
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object chosen) {
        state.setValue(Boolean.FALSE);
        onChoose.invoke(chosen);
        return Unit.INSTANCE;
    }
}
