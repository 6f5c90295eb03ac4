package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The review schedule of a saved word: its {@link #level} (also its {@link #kind}: 0 new, 1 started, 2 learned),
 * the ISO day it is next due, the days it was reviewed on, and when it reached its level (null before).
 */
public final class Schedule {
    public final int level;
    public final String dueDate;
    public final List days;
    public final Long updatedAt;
    public final int kind;

    public Schedule(int level, String dueDate, List days, Long updatedAt) {
        this.level = level;
        this.dueDate = dueDate;
        this.days = days;
        this.updatedAt = updatedAt;
        this.kind = level;
    }

    /** Due when its day is today or earlier (ISO days compare as strings). */
    public boolean isDueOn(String today) {
        return dueDate != null && dueDate.length() != 0 && dueDate.compareTo(today) <= 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule o = (Schedule) other;
        return level == o.level && Objects.equals(dueDate, o.dueDate) && Objects.equals(days, o.days)
                && Objects.equals(updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, dueDate, days, updatedAt);
    }
}
