package unnamed;

import java.util.Calendar;
import java.util.Iterator;

import kotlin.collections.Grouping;

/** Groups attempts by the local hour of the day they were made in. */
public final class HourGrouping implements Grouping {
    public final Iterable attempts;
    public final Calendar calendar;

    public HourGrouping(Iterable attempts, Calendar calendar) {
        this.attempts = attempts;
        this.calendar = calendar;
    }

    @Override
    public Iterator sourceIterator() {
        return attempts.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        calendar.setTimeInMillis(((AttemptEntry) element).timestamp);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
}
