/*
 * Holds a summary item list and its changed mask so that summaryItems can be called again with the
 * same list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.summaryItems with its arguments when its scope recomposes. */
public final class SummaryItemsRestart implements Function2 {
    private final int changed;
    private final List summaryItems;

    public SummaryItemsRestart(int changed, List summaryItems) {
        this.changed = changed;
        this.summaryItems = summaryItems;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The mask is passed with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        HistoryCalendarUi.summaryItems(summaryItems, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
