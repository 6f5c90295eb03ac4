/*
 * Combines two measurers by subtraction and keeps every result non-negative; equality, hashing and
 * text form go by the two operands.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

// Measurer that returns the difference of two measurers, clamped at 0.
public final class ClampedDifference implements Measurer {

    /**
     * Value subtracted from; in each call both operands get the same arguments.
     */
    public final Measurer minuend;
    public final Measurer subtrahend;

    public ClampedDifference(Measurer minuend, Measurer subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int measureMin(Density constraints) {
        // Both operands are measured with the same density; e.g. 30 minus 50 gives -20, which is
        // returned as 0.
        int result = minuend.measureMin(constraints) - subtrahend.measureMin(constraints);
        return (result >= 0) ? result : 0;
    }

    @Override
    public final int measureMax(Density constraints) {
        int result = minuend.measureMax(constraints) - subtrahend.measureMax(constraints);
        return (result >= 0) ? result : 0;
    }

    @Override
    public final int measureMinWith(Density constraints, LayoutDirection layoutDirection) {
        // The layout direction goes unchanged to both operands before the same clamp.
        int result = minuend.measureMinWith(constraints, layoutDirection) - subtrahend.measureMinWith(constraints, layoutDirection);
        return (result >= 0) ? result : 0;
    }

    @Override
    public final int measureMaxWith(Density constraints, LayoutDirection layoutDirection) {
        int result = minuend.measureMaxWith(constraints, layoutDirection) - subtrahend.measureMaxWith(constraints, layoutDirection);
        return (result >= 0) ? result : 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClampedDifference)) return false;
        ClampedDifference other = (ClampedDifference) o;
        // Order matters: swapping minuend and subtrahend gives an unequal value unless the two
        // operands are equal.
        return Preconditions2.areEqual(other.minuend, minuend) && Preconditions2.areEqual(other.subtrahend, subtrahend);
    }

    @Override
    public final int hashCode() {
        // The minuend's hash times 31 plus the subtrahend's, so swapped operands usually hash
        // differently.
        int hash = 31 * minuend.hashCode();
        return hash + subtrahend.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
