package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the account screen's "signed out" flag to the value given. */
public final class SetFlagLambda implements Function1 {
    private final MutableState state;

    public SetFlagLambda(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
