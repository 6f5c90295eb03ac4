/*
 * Callback that writes one Boolean into a shared MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Shows (kind 0) or hides (kind 1) the account panel's dialog. */
public final class FlagLambda implements Callback {
    private final int kind;
    private final MutableState state;

    public FlagLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object produce() {
        // Only kind 0 writes true; every other kind, not just 1, writes false.
        state.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
