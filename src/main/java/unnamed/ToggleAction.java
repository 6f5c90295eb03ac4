/*
 * A click callback: each produce call reads the held Boolean and writes back its negation, so two
 * calls restore the first value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Flips a boolean state (kind 0: the practice card's toggle). */
public final class ToggleAction implements Callback {
    private final int kind;
    private final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object produce() {
        // The state must hold a non-null Boolean, since the cast and unboxing throw on anything
        // else; kind is stored but never read.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
