package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores what it is handed in its state (kind 3: an input's text; kind 16: the recorded share draft). */
public final class ListenerLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public ListenerLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
