package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click or dismiss of the link prompt (UiUtils.ShowPromptIfNeeded) that turns its flag off: kind 4 closes the
 * prompt's dialog, kind 5 hides the prompt card.
 */
public final class ValueLambda implements Callback {
    public final int kind;
    public final MutableState state;

    public ValueLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object produce() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
