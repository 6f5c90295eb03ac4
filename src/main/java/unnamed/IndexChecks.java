/*
 * Forwards index checks to java.util.Objects. The single-index checks return the index when 0 <=
 * index < size, and the range checks pass when 0 <= from <= to <= size.
 */
package unnamed;

import java.util.Objects;

/** Bounds checks of list indices, throwing IndexOutOfBoundsException. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
    }

    /**
     * For example, from 2, to 5, size 4 throws, while from 4, to 4, size 4 passes as an empty
     * range.
     */
    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
    }
}
