package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler: the new text goes into the state (kind 12, the word-list name). */
public final class TextStateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextStateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
