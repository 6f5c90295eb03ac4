package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Flips a boolean state: a section header opening and closing its records (kind 6). */
public final class ExpandToggleAction implements Callback {
    private final int kind;
    private final MutableState state;

    public ExpandToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object produce() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
