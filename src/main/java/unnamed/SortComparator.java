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
            case 18: // planned reminders by the time they fire
                return Long.compare(((PlannedReminder) a).triggerAt, ((PlannedReminder) b).triggerAt);
            case 24: // the first commit gives this key of the contact order no body: it leaves the order to the keys after it
                return 0;
            default:
                throw new IllegalStateException("SortComparator mode " + mode);
        }
    }
}
