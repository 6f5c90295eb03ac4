/*
 * Holds a row and a column, each checked to lie in 0 to 32766, with equality on both values and a
 * hash that packs them into one int.
 */
package unnamed;

public final class BoundedIntPair {
    public final int column;
    public final int row;

    public BoundedIntPair(final int row, final int column) {
        if (row >= 32767 || row < 0) {
            throw new IllegalArgumentException();
        }
        if (column >= 32767 || column < 0) {
            throw new IllegalArgumentException();
        }
        this.row = row;
        this.column = column;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof BoundedIntPair && this.row == ((BoundedIntPair) o).row && this.column == ((BoundedIntPair) o).column;
    }

    @Override
    public final int hashCode() {
        // Row goes in the upper bits and column in the lower 16: row 2, column 5 gives 2 << 16 | 5
        // = 131077, and because column never reaches 65536, distinct pairs hash differently.
        return this.row << 16 | this.column;
    }

    @Override
    public final String toString() {
        return this.row + "" + this.column;
    }
}
