package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A position in a queue: the current index and the number of entries. */
public final class QueueState {
    public final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState count = SnapshotIntStateKt.mutableIntStateOf(0);
}
