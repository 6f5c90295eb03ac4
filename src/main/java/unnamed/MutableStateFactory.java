/*
 * Gives several names for creating snapshot state, all forwarding to MutableStates: the four
 * two-argument forms pass value and policy to g, mutableState uses h's structural policy, and
 * rememberStateValue keeps one state across recompositions.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Snapshot state factories (SnapshotStateKt.mutableStateOf, through MutableStates) under the names the code calls them by. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState create(Object value, Object policy) {
        return MutableStates.g(value, policy);
    }

    public static MutableState createState(Object value, Object policy) {
        return MutableStates.g(value, policy);
    }

    public static MutableState createStateHolder(Object value, Object policy) {
        return MutableStates.g(value, policy);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return MutableStates.g(value, policy);
    }

    public static MutableState mutableState(Object value) {
        return MutableStates.h(value);
    }

    /** A remembered state that holds the latest value given (rememberUpdatedState). */
    public static MutableState rememberStateValue(Object value, Composer composer) {
        // On the first composition the slot holds Composer.EMPTY, so a new state is created and
        // stored; later passes reuse that state and overwrite its value, so readers see the latest
        // argument.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = MutableStates.h(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
