/*
 * Removes one snapshot id from an immutable id set. It answers a new set that keeps the unchanged
 * fields and drops only that id's bit or array entry, or answers the same instance when the id is
 * not present.
 */
package unnamed;

import java.util.Arrays;

/**
 * A set of snapshot ids (Compose's SnapshotIdSet, whose fields Java can't read): 128 bits from lowerBound
 * (lowerSet, then upperSet) and the sorted ids below them in belowBound.
 */
public final class IdSet {
    public final long upperSet;
    public final long lowerSet;
    public final int lowerBound;
    public final int[] belowBound;

    public IdSet(long upperSet, long lowerSet, int lowerBound, int[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    /**
     * Finds the id by its offset from lowerBound: offsets 0 to 63 select a bit of lowerSet, 64 to
     * 127 a bit of upperSet, and negative offsets search belowBound; e.g. lowerBound 100 and id
     * 170 give offset 70, which is bit 6 of upperSet.
     */
    public IdSet clear(int id) {
        int offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            if ((lowerSet & mask) != 0L) {
                return new IdSet(upperSet, lowerSet & ~mask, lowerBound, belowBound);
            }
        } else if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            if ((upperSet & mask) != 0L) {
                return new IdSet(upperSet & ~mask, lowerSet, lowerBound, belowBound);
            }
        } else if (offset < 0 && belowBound != null) {
            int location = Arrays.binarySearch(belowBound, id);
            if (location >= 0) {
                int newSize = belowBound.length - 1;
                // Removing the last below-bound id stores null rather than an empty array,
                // matching the null test on belowBound above.
                if (newSize == 0) {
                    return new IdSet(upperSet, lowerSet, lowerBound, null);
                }
                int[] below = new int[newSize];
                // Copies the ids before and after location into the shorter array, so it stays
                // sorted for later binary searches.
                System.arraycopy(belowBound, 0, below, 0, location);
                System.arraycopy(belowBound, location + 1, below, location, newSize - location);
                return new IdSet(upperSet, lowerSet, lowerBound, below);
            }
        }
        // Reached for an absent id, including offsets of 128 or more and negative offsets with no
        // belowBound.
        return this;
    }
}
