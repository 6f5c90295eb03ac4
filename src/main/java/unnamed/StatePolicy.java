package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Intrinsics;

/** The structural equality policy of snapshot state (as SnapshotStateKt.structuralEqualityPolicy()), under the code's name. */
public class StatePolicy implements SnapshotMutationPolicy<Object> {
    public static final StatePolicy DEFAULT = new StatePolicy();
    public static final StatePolicy modeSeven = DEFAULT;

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
