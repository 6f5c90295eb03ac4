/*
 * Wraps a child so that measuring it returns a size taken from one of the child's intrinsic sizes.
 * b reads the cross-axis limit from the constraints, asks the wrapped measurable for the intrinsic
 * size along the chosen axis, and returns a FixedSize holding both values. The four intrinsic
 * queries and the parent data pass straight through to the wrapped measurable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A child seen through one of its intrinsic sizes (the app's copy of Compose's DefaultIntrinsicMeasurable): measuring
 * it gives a placeable of that size, which places nothing. minMax 1 = min, 2 = max; widthHeight 1 = width, 2 = height.
 */
public final class IntrinsicWrapper implements MeasurableWithIntrinsics {
    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicWrapper(Measurable measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public final SizedLayoutNode b(long constraints) {
        int width;
        int height;
        // Width case: with minMax 2 and a bounded max height of 100, width = L(100) and height =
        // 100. If the height is unbounded, height is 0 instead.
        if (this.widthHeight == 1) {
            int maxHeight = Constraints.maxHeight(constraints);
            width = this.minMax == 2 ? L(maxHeight) : X(maxHeight);
            height = Constraints.hasBoundedHeight(constraints) ? maxHeight : 0;
        } else {
            // The height case mirrors the width case. The intrinsic is asked for the max width,
            // and width keeps that max only when it is bounded.
            int maxWidth = Constraints.maxWidth(constraints);
            height = this.minMax == 2 ? Z(maxWidth) : c(maxWidth);
            width = Constraints.hasBoundedWidth(constraints) ? maxWidth : 0;
        }
        return new FixedSize(width, height);
    }

    @Override
    public final Object getParentData() {
        return this.measurable instanceof MeasurableWithIntrinsics ? ((MeasurableWithIntrinsics) this.measurable).getParentData() : null;
    }

    /**
     * The four queries cast without a check, so the measurable must implement
     * MeasurableWithIntrinsics. Only getParentData accepts one that does not, and returns null for
     * it.
     */
    @Override
    public final int c(int width) {
        return ((MeasurableWithIntrinsics) this.measurable).c(width);
    }

    @Override
    public final int Z(int width) {
        return ((MeasurableWithIntrinsics) this.measurable).Z(width);
    }

    @Override
    public final int X(int height) {
        return ((MeasurableWithIntrinsics) this.measurable).X(height);
    }

    @Override
    public final int L(int height) {
        return ((MeasurableWithIntrinsics) this.measurable).L(height);
    }

    /** The placeable of an intrinsic measurement: only its size counts. */
    static final class FixedSize extends SizedLayoutNode {
        FixedSize(int width, int height) {
            setMeasuredSize(PackedInts.packInts(width, height));
        }

        @Override
        public final int measureContent(LayoutAnchor anchor) {
            return Integer.MIN_VALUE;
        }

        @Override
        public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        }
    }
}
