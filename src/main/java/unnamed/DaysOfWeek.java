/*
 * Static list of every java.time.DayOfWeek constant in declaration order, Monday first.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
    public static final EnumEntriesList daysOfWeek = EnumEntriesUtils.of(DayOfWeek.values());
}
