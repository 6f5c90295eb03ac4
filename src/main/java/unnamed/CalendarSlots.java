package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stock content of a HistoryCalendarUi.segmentedItem cell, shown by MultiContentLambda's last kind. Nothing builds
 * that kind, so no file shows what the cell holds: plainest form, it shows nothing.
 */
public final class CalendarSlots {
    public static final Content defaultContent = new Content(0, (Function2) (composer, changed) -> Unit.INSTANCE, false);

    private CalendarSlots() {
    }
}
