/*
 * Implements an Alignment2 that places content across free horizontal space by a bias, mirroring
 * the bias when the layout direction is not Ltr.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements Alignment2 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Maps bias -1, 0 and 1 to the start, center and end of the free space (space - size).
     * Example: size 20, space 100 gives 0, 40 and 80; in Rtl a bias of 1 becomes -1 and gives 0.
     * Odd free space is rounded: size 21, space 100, bias 0 gives round(39.5) = 40.
     */
    @Override
    public final int calculatePosition(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection bitmapHorizontalAlignment = LayoutDirection.Ltr;
        float f = this.bias;
        if (layoutDirection != bitmapHorizontalAlignment) {
            f *= -1;
        }
        return Math.round(((space - size) / 2.0f) * (1 + f));
    }

    /**
     * Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
     * equals in step with Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias m = (HorizontalBias) other;
        return Float.compare(this.bias, m.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ConfigEntryFactory.appendFloatAndClose(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
