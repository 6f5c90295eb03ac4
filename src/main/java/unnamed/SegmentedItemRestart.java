/*
 * Restarts HistoryCalendarUi.segmentedItem when its scope recomposes, using the saved index, count
 * and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.segmentedItem with its arguments when its scope recomposes. */
public final class SegmentedItemRestart implements Function2 {
    private final int index;
    private final int count;
    private final int changed;
    private final Content content;

    public SegmentedItemRestart(int index, int count, int changed, int kind, Content content) {
        this.index = index;
        this.count = count;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 1 OR-ed in and pass through BitUtils.updateChangedFlags
        // before the rerun.
        HistoryCalendarUi.segmentedItem(index, count, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
