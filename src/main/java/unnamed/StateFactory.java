/*
 * Forwards to Compose's snapshot state factories. createCounter gives an int state, while
 * mutableStateOf and create both give an object state with the given mutation policy.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot state factories (androidx.compose.runtime) under the name the code calls them by. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableIntState createCounter(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * Makes the same call as mutableStateOf, so either name yields the same kind of state.
     */
    public static MutableState create(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
