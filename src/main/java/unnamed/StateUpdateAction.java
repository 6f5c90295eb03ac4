package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small state updates of two screens. As a click (kind, state; ButtonRowLambda's two chips): kind 12 sets the flag
 * false, kind 13 true. As a value handler (state, other, kind; SettingsLambda kind 5): kind 12 takes typed input and
 * clears the error, kind 13 takes the picked item as the selection.
 */
public final class StateUpdateAction implements ValueSupplier, Function1 {
    private final int kind;
    private final MutableState state;
    private final MutableState other;

    public StateUpdateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.other = null;
    }

    public StateUpdateAction(MutableState state, MutableState other, int kind) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    @Override
    public Object produce() {
        this.state.setValue(Boolean.valueOf(this.kind == 13));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 12) {
            this.state.setValue(value);
            this.other.setValue(null);
        } else {
            this.other.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
