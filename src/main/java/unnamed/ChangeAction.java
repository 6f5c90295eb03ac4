package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Closes a dialog by clearing its shown state (kind 4: the practice chooser's dismiss). */
public final class ChangeAction implements Callback {
    private final int kind;
    private final MutableState state;

    public ChangeAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object produce() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
