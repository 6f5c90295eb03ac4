package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The structural equality policy of snapshot state. */
public final class NW0 {
    public static final SnapshotMutationPolicy t = SnapshotStateKt.structuralEqualityPolicy();
}
