/*
 * Holds the arguments of one HistoryCalendarUi.dayCell call and replays them when Compose invokes
 * it as that cell's restart lambda with a composer; the second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.dayCell with its arguments when its scope recomposes. */
public final class DayCellRestart implements Function2 {
    private final boolean selected;
    private final boolean dateInWeek;
    private final boolean isLatest;
    private final boolean isPresent;
    private final String dayLabel;
    private final boolean showMonth;
    private final int changed;

    public DayCellRestart(boolean selected, boolean dateInWeek, boolean isLatest, boolean isPresent, String dayLabel, boolean showMonth, int changed) {
        this.selected = selected;
        this.dateInWeek = dateInWeek;
        this.isLatest = isLatest;
        this.isPresent = isPresent;
        this.dayLabel = dayLabel;
        this.showMonth = showMonth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved change flags before BitUtils.updateChangedFlags turns
        // them into the flags that the rerun call of dayCell receives.
        HistoryCalendarUi.dayCell(selected, dateInWeek, isLatest, isPresent, dayLabel, showMonth, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
