package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

/**
 * The history calendar's rows of days: the days of the given number of weeks (Monday to Sunday) that end with the
 * week of the given date. Which weekday starts a row is a guess (the calendar's header is locale-ordered).
 */
public final class WeekRanges {
    public static final WeekRanges INSTANCE = new WeekRanges();

    private WeekRanges() {
    }

    public static List weeksUntil(LocalDate date, long weeks) {
        LocalDate start = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(weeks - 1);
        ArrayList days = new ArrayList((int) (weeks * 7));
        for (int i = 0; i < weeks * 7; i++) {
            days.add(start.plusDays(i));
        }
        return days;
    }
}
