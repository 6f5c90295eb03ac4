package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Snapshot state factories (androidx.compose.runtime) under the name the code calls them by. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableIntState createCounter(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
