package unnamed;

import java.util.Comparator;
import java.util.Set;

/**
 * A comparator followed by a tie-break on the captured set (mode 0: phrase records whose timestamp is in the set,
 * the ids of correct attempts, sort after the others).
 */
public final class ComparatorFunction implements Comparator<Object> {
    public final Comparator comparator;
    public final int mode;
    public final Set set;

    public ComparatorFunction(Comparator comparator, int mode, Set set) {
        this.comparator = comparator;
        this.mode = mode;
        this.set = set;
    }

    @Override
    public int compare(Object a, Object b) {
        int r = comparator.compare(a, b);
        if (r != 0) {
            return r;
        }
        return Boolean.compare(set.contains(((PhraseRecord) a).timestamp), set.contains(((PhraseRecord) b).timestamp));
    }
}
