package unnamed;

import java.util.Comparator;

/**
 * One comparator class whose mode picks the rule, as its callers create it (new DescendingComparator(mode)).
 * Modes are written by the helpers of their callers; a mode not written yet keeps the order it is given (0).
 */
public final class DescendingComparator implements Comparator {
    public final int mode;

    public DescendingComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0: // ItemStore's groups, and
            case 1: // a group's members: newest stamp first
                return ((JsonWrapper) b).getTimestamp().compareTo(((JsonWrapper) a).getTimestamp());
            case 2: // ItemStore's records pushed into the history: newest first
                return Long.compare(((PhraseRecord) b).timestamp, ((PhraseRecord) a).timestamp);
            case 18: // RemoteStateStore's matched cards, and
            case 20: // its unscheduled cards from before today: newest added first
                return Long.compare(((CacheEntry) b).addedAt, ((CacheEntry) a).addedAt);
            case 19: // a collection's due cards: the latest due day first (the order is a guess: "descending")
                return ((CacheEntry) b).schedule.dueDate.compareTo(((CacheEntry) a).schedule.dueDate);
            default:
                break;
        }
        return 0;
    }
}
