/*
 * Wraps a DensityScope with a fixed layout direction. Every density method forwards to the wrapped
 * scope, getLayoutDirection returns the stored direction, and h0 builds a sized measure result. h0
 * clamps negative sizes to zero and rejects any dimension above 16777215 before creating the
 * result; its placement block is not passed on.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class DensityDelegate implements DensityMeasureScope, DensityScope {
    public final LayoutDirection layoutDirection;
    /**
     * Receives every density conversion call; this class adds no conversion logic of its own.
     */
    public final DensityScope density;

    public DensityDelegate(DensityScope density, LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public final boolean J() {
        return density.J();
    }

    @Override
    public final long M(long value) {
        return density.M(value);
    }

    @Override
    public final long N(float value) {
        return density.N(value);
    }

    @Override
    public final long Q(long value) {
        return density.Q(value);
    }

    @Override
    public final float T(float value) {
        return density.T(value);
    }

    @Override
    public final float U(long value) {
        return density.U(value);
    }

    @Override
    public final float e() {
        return density.e();
    }

    @Override
    public final long g0(float value) {
        return density.g0(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int n(float value) {
        return density.n(value);
    }

    @Override
    public final float n0(int value) {
        return density.n0(value);
    }

    @Override
    public final float o0(long value) {
        return density.o0(value);
    }

    @Override
    public final float p0(float value) {
        return density.p0(value);
    }

    @Override
    public final float u() {
        return density.u();
    }

    @Override
    public final ConfigProvider h0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Negative sizes become 0 before the range check, so a width of -5 yields a width-0 result
        // instead of an error.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension must fit in 24 bits.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            ErrorReporter.throwIllegalArgument("Size(" + width + "" + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        return new SizedMeasureResult(width, height, alignmentLines);
    }
}
