/*
 * Plain holder of a built activity report: the constructor copies its eleven arguments into final
 * fields in order, and nothing is computed here.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** The activity report ActivityCalendar.buildReport makes: counts, active days, streaks and each day's entries. */
public final class ActivityReport {
    public final int count;
    public final int activeDays;
    public final int secondCount;
    public final int completedDays;
    public final int currentStreakDays;
    public final Map<LocalDate, Integer> dailyCounts;
    public final int maxStreakDays;
    public final OldestRecord oldestRecord;
    public final HistoryItem recentItem;
    public final boolean cloudIsExclusive;
    public final Map<LocalDate, List<ValueHolder4>> dayEntries;

    /**
     * dailyCounts and dayEntries arrive as raw Maps and are assigned to typed fields without a
     * check, so a map with other key or value types fails only when its entries are read.
     */
    public ActivityReport(int count, int activeDays, int secondCount, int completedDays, int currentStreakDays,
            Map dailyCounts, int maxStreakDays, OldestRecord oldestRecord, HistoryItem recentItem,
            boolean cloudIsExclusive, Map dayEntries) {
        this.count = count;
        this.activeDays = activeDays;
        this.secondCount = secondCount;
        this.completedDays = completedDays;
        this.currentStreakDays = currentStreakDays;
        // The maps are stored as given, not copied, so changes made through the caller's reference
        // show here.
        this.dailyCounts = dailyCounts;
        this.maxStreakDays = maxStreakDays;
        this.oldestRecord = oldestRecord;
        this.recentItem = recentItem;
        this.cloudIsExclusive = cloudIsExclusive;
        this.dayEntries = dayEntries;
    }
}
