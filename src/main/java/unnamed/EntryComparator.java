package unnamed;

import java.util.Comparator;

/** The history timeline's order (kind 21): newest entry first (the direction is a guess). */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((TimelineEntry) second).timestamp, ((TimelineEntry) first).timestamp);
    }
}
