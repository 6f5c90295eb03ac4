package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A selection list's listener (kind 4: the practice options): the chosen value becomes the state's value. */
public final class ListenerAction implements Function1 {
    private final int kind;
    private final MutableState state;

    public ListenerAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
