package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.internal.Intrinsics;

/** A snapshot state's structural-equality policy (structuralEqualityPolicy) under the name the screens read it by. */
public final class MutationPolicy implements SnapshotMutationPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy();

    private MutationPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
