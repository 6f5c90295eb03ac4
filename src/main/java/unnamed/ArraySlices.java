/*
 * Stateless helpers that work on a window of an object array given by an offset and a length:
 * comparing it to a list, rendering it as text, or nulling out a range.
 */
package unnamed;

import java.util.List;

public abstract class ArraySlices {
    /**
     * Returns false as soon as the lengths differ, so the element loop never reads past the list.
     * Elements are compared pairwise through Preconditions2.areEqual.
     */
    public static final boolean matchesSlice(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Preconditions2.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String sliceToString(Object[] array, int offset, int length, BaseCollection baseCollection) {
        // Capacity is a size guess only: length 4 reserves 14 chars for the brackets and the
        // separators.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // Identity check: an element that is the owning collection prints as a marker, so a
            // collection that contains itself does not recurse forever.
            if (obj == baseCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String result = sb.toString();
        result.getClass();
        return result;
    }

    /**
     * Clears the half-open range [fromIndex, toIndex), dropping the references held there. When
     * fromIndex >= toIndex, nothing changes.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        for (int index = fromIndex; index < toIndex; index++) {
            array[index] = null;
        }
    }
}
