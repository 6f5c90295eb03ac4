package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The "create" button of the sentence lists (ToggleContent kind 12, kind 4). Its state is the flag that the
 * sentence-list screen keeps for its create dialog: the button sets it (read from the flag's other users; a guess).
 */
public final class CreateSentenceListAction implements Callback {
    private final int kind;
    private final MutableState state;

    public CreateSentenceListAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object get() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
