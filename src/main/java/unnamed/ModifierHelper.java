package unnamed;

import androidx.compose.ui.Modifier;

/** The decoration HistoryCalendarUi.calendarWeeks puts on its week grid. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** No file shows what it adds to the grid: plainest form, the grid's modifier as it is. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
