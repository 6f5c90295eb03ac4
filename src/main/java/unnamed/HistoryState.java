package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the history screen shows for its days: how many entries each day has (as ActivityCalendar.countEntriesByDay
 * counts them) and the items listed under each day.
 */
public final class HistoryState {
    public final HashMap countsByDate;
    public final Map itemsByDate;

    public HistoryState(HashMap countsByDate, Map itemsByDate) {
        this.countsByDate = countsByDate;
        this.itemsByDate = itemsByDate;
    }
}
