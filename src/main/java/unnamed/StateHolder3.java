/*
 * Wraps a single Compose MutableState in a final field set once at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder3 {
    public final MutableState state;

    public StateHolder3(MutableState state) {
        this.state = state;
    }
}
