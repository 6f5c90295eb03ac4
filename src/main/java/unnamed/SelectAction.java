package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A picked phrase's tap in a quiet round: puts its label index in the state (the plainest reading of the name). */
public final class SelectAction implements Callback {
    private final int index;
    private final MutableState state;

    public SelectAction(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object produce() {
        state.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
