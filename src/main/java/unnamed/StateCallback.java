package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The vocab plan dialog's confirm (kind 3): closes the dialog (its flag back to false) and hands the chosen topic to
 * onChoose. The forms with a kind and a state alone (the settings and progress screens' dialog flags) come with their
 * callers' files.
 */
public final class StateCallback implements Function1 {
    public final Function1 onChoose;
    public final MutableState state;
    public final int kind;

    public StateCallback(Function1 onChoose, MutableState state, int kind) {
        this.onChoose = onChoose;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        state.setValue(Boolean.FALSE);
        onChoose.invoke(chosen);
        return Unit.INSTANCE;
    }
}
