/*
 * Immutable set of four int insets with field-by-field equality and a matching hash.
 */
package unnamed;

public final class Insets2 {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets2)) {
            return false;
        }
        Insets2 other2 = (Insets2) other;
        // Fields are compared in the order left, top, right, bottom, and the method returns false
        // at the first difference.
        if (this.left != other2.left) {
            return false;
        }
        if (this.top != other2.top) {
            return false;
        }
        if (this.right != other2.right) {
            return false;
        }
        if (this.bottom != other2.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold: left 1, top 2, right 3, bottom 4 gives ((1*31+2)*31+3)*31+4 = 31810,
        // and large values wrap silently in int arithmetic.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendIntAndClose(new StringBuilder("InsetsValues(left=").append(this.left)
                .append(", top=").append(this.top)
                .append(", right=").append(this.right)
                .append(", bottom="), this.bottom, ')');
    }
}
