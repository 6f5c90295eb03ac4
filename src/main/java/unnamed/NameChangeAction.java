package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sentence-list name field's change: the new text, and its error message cleared. */
public final class NameChangeAction implements Function1 {
    private final MutableState textState;
    private final MutableState messageState;

    public NameChangeAction(MutableState textState, MutableState messageState, int kind) {
        this.textState = textState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
