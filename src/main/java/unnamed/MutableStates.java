package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot state: SnapshotStateKt.mutableStateOf. */
public final class MutableStates {
    public static MutableState g(Object value, Object policy) {
        // The app's structural policy objects (StatePolicy and its aliases) stand for the runtime's own, whose identity
        // saved state checks (rememberSaveable saves a MutableState only under one of the runtime's policies).
        // MultiModeHelper's policies (modeSeven and its aliases) likewise: mode 6 compares by identity, the others by equals.
        if (policy instanceof MultiModeHelper) {
            return SnapshotStateKt.mutableStateOf(value, ((MultiModeHelper) policy).getMode() == 6
                    ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy());
        }
        return SnapshotStateKt.mutableStateOf(value, policy instanceof StatePolicy
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy);
    }

    public static MutableState h(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
