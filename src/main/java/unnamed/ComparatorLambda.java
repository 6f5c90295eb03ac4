package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** The comparators ReminderScheduler sorts with; kind picks one. */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 28) {
            // Latest attempt first
            return ComparisonsKt.compareValues(((AttemptEntry) b).timestamp, ((AttemptEntry) a).timestamp);
        }
        // Earliest reminder first
        return ComparisonsKt.compareValues(((PlannedReminder) a).triggerAt, ((PlannedReminder) b).triggerAt);
    }
}
