/*
 * Layout and draw node that sizes its content from the painter's intrinsic size and draws the
 * painter scaled and aligned within the drawn area. Measurement and the four intrinsic queries all
 * go through computeScaledConstraints. That method either reduces the constraints to their maxima
 * or fits the painter's size through contentScale. onEvent repeats the same scaling at draw time,
 * translates the canvas by the alignment offset, paints, undoes the translation, and then calls
 * oi.a().
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Draws the painter into the content, applying alignment, content scale,
 * alpha and color filter.
 */
public final class PainterModifier extends BaseTask implements GI, Listener2 {

    public NY painter;
    /**
     * Only takes effect together with a painter size other than 9205357640488583168L; see
     * shouldSizeToIntrinsics.
     */
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    /**
     * Its n(source, destination) result is passed together with the source size to iP0.b to
     * produce the scaled size.
     */
    public Arrangement.Vertical contentScale;
    public float alpha;
    public ColorFilterWrapper colorFilter;

    /**
     * False for the value 9205357640488583168L, which shouldSizeToIntrinsics also rejects, and
     * false for an infinite or NaN width; true otherwise.
     */
    public static boolean hasFiniteWidth(long j) {
        if (!DensityConverter.equal(j, 9205357640488583168L)) {
            float fB = DensityConverter.width(j);
            if (!Float.isInfinite(fB) && !Float.isNaN(fB)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as hasFiniteWidth, applied to the height read by DensityConverter.height.
     */
    public static boolean hasFiniteHeight(long j) {
        if (!DensityConverter.equal(j, 9205357640488583168L)) {
            float fD = DensityConverter.height(j);
            if (!Float.isInfinite(fD) && !Float.isNaN(fD)) {
                return true;
            }
        }
        return false;
    }

    public final boolean shouldSizeToIntrinsics() {
        // With sizeToIntrinsics false, the result is false whatever the painter reports.
        return this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L;
    }

    public final long computeScaledConstraints(long j) {
        boolean hasBoundedDimens = PackedConstraints.hasBoundedWidth(j) && PackedConstraints.hasBoundedHeight(j);
        boolean hasFixedDimens = PackedConstraints.hasFixedWidth(j) && PackedConstraints.hasFixedHeight(j);
        // This groups as (not sizing to intrinsics and bounded) or fixed, so fixed constraints
        // take this early return even when sizing to intrinsics. The result is a
        // PackedConstraints.copy built from the max width and max height, with zeros in the other
        // two value slots.
        if (!shouldSizeToIntrinsics() && hasBoundedDimens || hasFixedDimens) {
            return PackedConstraints.copy(j, PackedConstraints.maxWidth(j), 0, PackedConstraints.maxHeight(j), 0, 10);
        }
        long jD = this.painter.d();
        // Painter dimensions that are infinite, NaN or the special value fall back to a constraint
        // minimum; finite ones are rounded to the nearest int.
        int targetHeight = hasFiniteHeight(jD) ? Math.round(DensityConverter.height(jD)) : PackedConstraints.minWidth(j);
        int targetWidth = hasFiniteWidth(jD) ? Math.round(DensityConverter.width(jD)) : PackedConstraints.minHeight(j);
        // The target size is clamped into the incoming constraints before any scaling.
        long jA = Sizes.a(WindowInsetsHelper.constrainHeight(j, targetHeight), WindowInsetsHelper.constrainWidth(j, targetWidth));
        if (shouldSizeToIntrinsics()) {
            // Source size for scaling: the painter's dimension where finite, otherwise the clamped
            // target's.
            long jA2 = Sizes.a(!hasFiniteHeight(this.painter.d()) ? DensityConverter.height(jA) : DensityConverter.height(this.painter.d()), !hasFiniteWidth(this.painter.d()) ? DensityConverter.width(jA) : DensityConverter.width(this.painter.d()));
            // A zero dimension in the clamped size skips contentScale and leaves the packed size
            // 0.
            if (DensityConverter.height(jA) != 0.0f && DensityConverter.width(jA) != 0.0f) {
                jA = iP0.b(jA2, this.contentScale.n(jA2, jA));
            } else {
                jA = 0;
            }
        }
        // The scaled size is rounded and clamped into the constraints again, then written into the
        // returned constraints.
        return PackedConstraints.copy(j, WindowInsetsHelper.constrainHeight(j, Math.round(DensityConverter.height(jA))), 0, WindowInsetsHelper.constrainWidth(j, Math.round(DensityConverter.width(jA))), 0, 10);
    }

    @Override
    public final int a(MeasureScope2 measureScope2, MeasurableWithIntrinsics measurable, int i) {
        // Answers the larger of the content's own intrinsic value and the minimum of the scaled
        // constraints built from i. When not sizing to intrinsics, the content's value is returned
        // directly.
        if (shouldSizeToIntrinsics()) {
            long jComputeScaledConstraints = computeScaledConstraints(WindowInsetsHelper.constraintsOf(0, i, 7));
            return Math.max(PackedConstraints.minWidth(jComputeScaledConstraints), measurable.X(i));
        }
        return measurable.X(i);
    }

    @Override
    public final int b(MeasureScope2 measureScope2, MeasurableWithIntrinsics measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            long jComputeScaledConstraints = computeScaledConstraints(WindowInsetsHelper.constraintsOf(0, i, 7));
            return Math.max(PackedConstraints.minWidth(jComputeScaledConstraints), measurable.L(i));
        }
        return measurable.L(i);
    }

    @Override
    public final int d(MeasureScope2 measureScope2, MeasurableWithIntrinsics measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            // Same scheme as a and b, but the constraints are built with i as the first argument
            // and mask 13, and minHeight is read.
            long jComputeScaledConstraints = computeScaledConstraints(WindowInsetsHelper.constraintsOf(i, 0, 13));
            return Math.max(PackedConstraints.minHeight(jComputeScaledConstraints), measurable.c(i));
        }
        return measurable.c(i);
    }

    @Override
    public final int f(MeasureScope2 measureScope2, MeasurableWithIntrinsics measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            long jComputeScaledConstraints = computeScaledConstraints(WindowInsetsHelper.constraintsOf(i, 0, 13));
            return Math.max(PackedConstraints.minHeight(jComputeScaledConstraints), measurable.Z(i));
        }
        return measurable.Z(i);
    }

    @Override
    public final CQ g(DensityMeasureScope measureScope, MeasurableWithIntrinsics measurable, long j) {
        // Content is measured under the scaled constraints, and the layout is sized from the
        // measured node's offsetX and offsetY fields.
        SizedLayoutNode sizedLayoutNodeB = measurable.b(computeScaledConstraints(j));
        int iB = sizedLayoutNodeB.offsetX;
        int iB2 = sizedLayoutNodeB.offsetY;
        return measureScope.B(iB, iB2, Alignment4.EMPTY, new l6(sizedLayoutNodeB, 7));
    }

    @Override
    public final void onEvent(OI oi) {
        long jD = this.painter.d();
        boolean finiteHeight = hasFiniteHeight(jD);
        fi drawScope = oi.m;
        // Draw source size: each painter dimension that is finite, otherwise the matching
        // dimension of the draw area.
        long jA = Sizes.a(finiteHeight ? DensityConverter.height(jD) : DensityConverter.height(drawScope.h()), hasFiniteWidth(jD) ? DensityConverter.width(jD) : DensityConverter.width(drawScope.h()));
        // An empty draw area gives size 0; otherwise the source size is scaled by contentScale
        // against the draw area.
        long jB = (DensityConverter.height(drawScope.h()) == 0.0f || DensityConverter.width(drawScope.h()) == 0.0f) ? 0L : iP0.b(jA, this.contentScale.n(jA, drawScope.h()));
        long jPackInts = PackedInts.packInts(Math.round(DensityConverter.height(jB)), Math.round(DensityConverter.width(jB)));
        long jPackInts2 = PackedInts.packInts(Math.round(DensityConverter.height(drawScope.h())), Math.round(DensityConverter.width(drawScope.h())));
        // Alignment works on integer sizes and returns a packed offset: the high 32 bits become
        // the first translation value and the low 32 bits the second.
        long jA2 = this.alignment.align(jPackInts, jPackInts2, oi.getLayoutDirection());
        float f = (int) (jA2 >> 32);
        float f2 = (int) (jA2 & 4294967295L);
        ((SampleBuffer) drawScope.n.n).translate(f, f2);
        // The finally block undoes the translation even if painting throws, so the drawing that
        // follows is not shifted.
        try {
            this.painter.c(oi, jB, this.alpha, this.colorFilter);
        } finally {
            ((SampleBuffer) drawScope.n.n).translate(-f, -f2);
        }
        // Called only after the translation has been undone.
        oi.a();
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    @Override
    public final boolean isMergingDescendants() {
        return false;
    }
}
