package unnamed;

import java.util.Comparator;

/** AppHelper.findMax's keys for recorded attempts: 3 by score (none lowest), 4 by when they were made. */
public final class Comparison implements Comparator<Object> {
    public final int kind;

    public Comparison(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        AttemptEntry first = (AttemptEntry) a;
        AttemptEntry second = (AttemptEntry) b;
        if (kind == 3) {
            return Double.compare(first.score == null ? Double.NEGATIVE_INFINITY : first.score,
                    second.score == null ? Double.NEGATIVE_INFINITY : second.score);
        }
        return Long.compare(first.timestamp, second.timestamp);
    }
}
