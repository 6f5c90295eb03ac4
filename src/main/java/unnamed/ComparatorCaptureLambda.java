package unnamed;

import java.util.Comparator;

/** A comparator over a captured one (kind 11: RemoteStateStore's search results, in the captured order). */
public final class ComparatorCaptureLambda implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ComparatorCaptureLambda(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
