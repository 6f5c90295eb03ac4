package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A selection: the app-wide selected item, and per instance the current and the pending value. */
public final class SelectionState {
    public static final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object current;
    public Object pending;
}
