/*
 * Wraps one MutableState, created from the initial boolean with MultiModeHelper.modeSeven, and
 * returns itself from getSelf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder2 implements SelfProvider {
    public final MutableState state;

    public StateHolder2(boolean initial) {
        state = StateUtils2.createStateHolder(initial, MultiModeHelper.modeSeven);
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
