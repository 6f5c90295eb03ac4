package unnamed;

import java.util.Comparator;

/** The code's comparators, chosen by mode. */
public final class SortComparator implements Comparator<Object> {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 6: // days (ISO date keys of map entries), most recent first: the sync sends the latest 400
                return ((String) ((java.util.Map.Entry) b).getKey()).compareTo((String) ((java.util.Map.Entry) a).getKey());
            case 8: // recordings that may be dropped, oldest first (AppHelper.cleanOldFiles drops them until the cache fits)
            case 10: // a phrase's recordings in the order they were made: AppHelper.deleteDuplicates keeps the first and last
            case 13: // a phrase's recordings in the order they were made
            case 11: // the playback rows' recordings (first, latest) in the order they were made
            case 12: // the scored attempts of the score chart in the order they were made
                return Long.compare(((AttemptEntry) a).timestamp, ((AttemptEntry) b).timestamp);
            case 9: // a phrase's recordings, newest first: AppHelper.cleanOldFiles keeps the first
                return Long.compare(((AttemptEntry) b).timestamp, ((AttemptEntry) a).timestamp);
            case 18: // planned reminders by the time they fire
                return Long.compare(((PlannedReminder) a).triggerAt, ((PlannedReminder) b).triggerAt);
            case 15: // ActionTask kind 0's saved sentences: no file gives their order, so they keep the list's
            case 24: // the first commit gives this key of the contact order no body: it leaves the order to the keys after it
                return 0;
            case 23: // names and resources of the activity report by the time they were used
                return Long.compare(((Number) ((PairValue) a).second).longValue(), ((Number) ((PairValue) b).second).longValue());
            default:
                throw new IllegalStateException("SortComparator mode " + mode);
        }
    }
}
