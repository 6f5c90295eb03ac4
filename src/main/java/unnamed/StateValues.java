package unnamed;

import androidx.compose.runtime.State;

/** A Boolean state's value, under the name the account block reads it by. */
public final class StateValues {
    private StateValues() {
    }

    public static boolean booleanOf(State state) {
        return (Boolean) state.getValue();
    }
}
