package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks over a single state; kind tells which. Kind 1 ends the busy flag that its
 * caller set before fetchSource; kind 11 is the shared message handler (AppStateHolder.userSettings);
 * every other kind (value and text changes, text layout, global position) stores what it is handed.
 */
public final class Listener3 extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public Listener3(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void showMessage(String message) {
        state.setValue(message);
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
