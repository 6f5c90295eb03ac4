package unnamed;

import androidx.compose.runtime.State;

/** A Boolean state's value, under the name the settings block reads it by. */
public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean get(State state) {
        return (Boolean) state.getValue();
    }
}
