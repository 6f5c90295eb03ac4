package unnamed;

import java.util.HashMap;

/** A score per long key; ChainedComparator mode 7 orders keys by it, ascending (a missing key is null). */
public final class LongScores extends HashMap<Long, Comparable> {
    public final Comparable get(long key) {
        return super.get(key);
    }
}
