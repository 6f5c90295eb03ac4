/*
 * Binary search over a NodeQueue of PageInfo items sorted by ascending key. It returns the index
 * of the last item whose key is not above the searched key, or 0 when no such item exists.
 */
package unnamed;

public abstract class RangeSearchKt {
    // Binary search for the entry whose key range contains the given key
    public static final int findIndex(int key, NodeQueue entries) {
        // An empty queue gives upper -1, skips the loop and returns 0.
        int upper = entries.size - 1;
        int lower = 0;
        while (lower < upper) {
            int middle = ((upper - lower) / 2) + lower;
            Object[] items = entries.items;
            int middleKey = ((PageInfo) items[middle]).key;
            if (middleKey == key) {
                return middle;
            }
            if (middleKey < key) {
                lower = middle + 1;
                // lower never exceeds upper here, so items[lower] is in range; keys 0, 10, 20, 30
                // with key 15 return 1.
                if (key < ((PageInfo) items[lower]).key) {
                    return middle;
                }
            } else {
                upper = middle - 1;
            }
        }
        return lower;
    }
}
