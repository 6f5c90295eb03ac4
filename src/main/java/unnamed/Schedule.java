package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The review schedule of a saved word: its {@link #level} (also its {@link #kind}: 0 new, 1 started, 2 learned),
 * the ISO day it is next due, the days it was reviewed on, when it reached its level (null before), and the word it
 * is linked to for its example ({@link #link}, null when none).
 */
public final class Schedule {
    public final int level;
    public final String dueDate;
    public final List days;
    public final Long updatedAt;
    public final int kind;
    public final LinkInfo link;
    /** When it reached its level, 0 before. */
    public final long timestamp;

    public Schedule(int level, String dueDate, List days, Long updatedAt) {
        this(level, dueDate, days, updatedAt, null);
    }

    public Schedule(int level, String dueDate, List days, Long updatedAt, LinkInfo link) {
        this.level = level;
        this.dueDate = dueDate;
        this.days = days;
        this.updatedAt = updatedAt;
        this.kind = level;
        this.link = link;
        this.timestamp = updatedAt == null ? 0L : updatedAt;
    }

    /**
     * A changed copy (Kotlin copy$default form): a set bit of mask keeps the schedule's own value of that parameter
     * (0 level, 2 due day, 3 days, 6 updatedAt, 7 link); parameters 1, 4 and 5 stand for nothing kept here.
     */
    public static Schedule copy(Schedule schedule, int level, int unused1, String dueDate, List days, Object unused4,
            int unused5, Long updatedAt, LinkInfo link, int mask) {
        return new Schedule((mask & 1) != 0 ? schedule.level : level, (mask & 4) != 0 ? schedule.dueDate : dueDate,
                (mask & 8) != 0 ? schedule.days : days, (mask & 0x40) != 0 ? schedule.updatedAt : updatedAt,
                (mask & 0x80) != 0 ? schedule.link : link);
    }

    public static Schedule copyWith(Schedule schedule, int level, int unused1, String dueDate, List days, Object unused4,
            int unused5, Long updatedAt, LinkInfo link, int mask) {
        return copy(schedule, level, unused1, dueDate, days, unused4, unused5, updatedAt, link, mask);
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
                && Objects.equals(updatedAt, o.updatedAt) && Objects.equals(link, o.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, dueDate, days, updatedAt, link);
    }
}
