/*
 * Renders one lazy-list row for a week window as a Compose item lambda, called with item scope,
 * index, composer and change flags. The index selects the WeekWindow from items. The row's
 * position is shifted past the labels, and count is passed as the total. The formatter goes into
 * the row's content slot together with the window.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DateTimeListItem extends Lambda implements Function4 {
    public final DateTimeFormatter formatter;
    public final ArrayList items;
    public final int count;
    public final List labels;

    public DateTimeListItem(ArrayList items, List labels, int count, DateTimeFormatter dateTime) {
        super(4);
        this.items = items;
        this.labels = labels;
        this.count = count;
        this.formatter = dateTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the scope's change bits unset, they are filled in here: 4 when the
        // scope changed, 2 when it did not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment: 32 when it changed, 16 when it did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // A result of 146 under mask 147 means neither input changed. Only in that case, and only
        // while the composer is skipping, is the row skipped.
        if ((intValue2 & 147) != 146 || !composer.isSkipping()) {
            WeekWindow weekWindow = (WeekWindow) this.items.get(intValue);
            composer.startReplaceGroup(1145919411);
            // Position example: with 3 labels, item index 0 is drawn as segment 3 of count.
            HistoryCalendarUi.segmentedItem(this.labels.size() + intValue, this.count, PracticeScreenKt.rememberSlot(-301050745, new ScreenContent(weekWindow, 11, this.formatter), composer), composer, 384);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
