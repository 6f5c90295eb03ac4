package unnamed;

import java.util.Comparator;

import kotlin.collections.IndexedValue;

/** Orders indexed stories by how far their rank lies after the picked rank (ranks below it count past 100). */
public final class DistanceComparator implements Comparator<IndexedValue> {
    public final int rank;

    public DistanceComparator(int rank) {
        this.rank = rank;
    }

    private int distance(IndexedValue indexed) {
        int r = ((CacheItem) indexed.getValue()).rank;
        return r == rank ? 0 : r > rank ? r - rank : (rank + 100) - r;
    }

    @Override
    public int compare(IndexedValue a, IndexedValue b) {
        return Integer.compare(distance(a), distance(b));
    }
}
