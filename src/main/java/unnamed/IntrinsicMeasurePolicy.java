/*
 * Measure policy for one child whose reported size can follow an animated value. The four
 * intrinsic queries hand their size argument straight to the measurable. g measures the child with
 * the given constraints and asks layoutState.a for an animated size, built from two objects that
 * capture owner. It reports the child's own measured size when measureScope.J() is true and the
 * animated value otherwise. Placement is left to a t7 built from owner, the placeable and that
 * size.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class IntrinsicMeasurePolicy implements EI {
    public final v7 owner;
    public final ow0 layoutState;
    public final MutableState stateFlow;

    public IntrinsicMeasurePolicy(v7 owner, ow0 layoutState, MutableState mutableStateFlow) {
        this.owner = owner;
        this.layoutState = layoutState;
        this.stateFlow = mutableStateFlow;
    }

    @Override
    public final int a(LM lm, MeasurableWithIntrinsics measurable, int i) {
        return measurable.X(i);
    }

    @Override
    public final int b(LM lm, MeasurableWithIntrinsics measurable, int i) {
        return measurable.L(i);
    }

    @Override
    public final int d(LM lm, MeasurableWithIntrinsics measurable, int i) {
        return measurable.c(i);
    }

    @Override
    public final int f(LM lm, MeasurableWithIntrinsics measurable, int i) {
        return measurable.Z(i);
    }

    @Override
    public final CQ g(DensityMeasureScope measureScope, MeasurableWithIntrinsics measurable, long j) {
        final c10 placeable = measurable.b(j);
        final v7 owner = this.owner;
        B3 b3 = new B3(owner, 10, this);
        Z2 z2 = new Z2(4, owner);
        final nw0 animatedSize = this.layoutState.a(b3, z2);
        final long packedSize;
        if (measureScope.J()) {
            packedSize = t71.a(placeable.m, placeable.n);
        } else {
            packedSize = ((MG) animatedSize.getValue()).a;
        }
        // High 32 bits hold the width, low 32 bits the height.
        return measureScope.B((int) (packedSize >> 32), (int) (packedSize & 4294967295L), jx.m, new t7(owner, placeable, packedSize));
    }
}
