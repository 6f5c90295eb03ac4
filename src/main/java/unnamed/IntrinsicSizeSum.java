/*
 * Combines two intrinsic-size sources into one that reports the sum of both: each of the four
 * intrinsic queries passes the same constraints, plus layout direction for heights, to first and
 * to measurable and adds the two results. For example, min widths of 10 and 5 give 15. Two
 * instances are equal when both parts are equal, and toString prints them as a parenthesized sum.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class IntrinsicSizeSum implements nC0 {
    public final IntrinsicSource first;

    public final nC0 measurable;

    public IntrinsicSizeSum(IntrinsicSource first, nC0 measurable) {
        this.first = first;
        this.measurable = measurable;
    }

    @Override
    public final int minIntrinsicWidth(Density constraints) {
        // Plain int addition, so two very large results wrap around instead of saturating.
        return this.first.minIntrinsicWidth(constraints) + this.measurable.minIntrinsicWidth(constraints);
    }

    @Override
    public final int maxIntrinsicWidth(Density constraints) {
        return this.first.maxIntrinsicWidth(constraints) + this.measurable.maxIntrinsicWidth(constraints);
    }

    @Override
    public final int minIntrinsicHeight(Density constraints, LayoutDirection layoutDirection) {
        return this.first.minIntrinsicHeight(constraints, layoutDirection) + this.measurable.minIntrinsicHeight(constraints, layoutDirection);
    }

    @Override
    public final int maxIntrinsicHeight(Density constraints, LayoutDirection layoutDirection) {
        return this.first.maxIntrinsicHeight(constraints, layoutDirection) + this.measurable.maxIntrinsicHeight(constraints, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicSizeSum)) {
            return false;
        }
        IntrinsicSizeSum intrinsicSizeSum = (IntrinsicSizeSum) obj;
        // Equality keeps order: (a + b) and (b + a) differ unless a equals b.
        return intrinsicSizeSum.first.equals(this.first) && Preconditions2.areEqual(intrinsicSizeSum.measurable, this.measurable);
    }

    @Override
    public final int hashCode() {
        // Weighting measurable by 31 means swapping the two parts usually changes the hash,
        // matching the ordered equality.
        return this.first.hashCode() + (this.measurable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + " + " + this.measurable + ')';
    }
}
