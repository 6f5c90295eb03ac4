/*
 * Stores one selectableChip call's label, selected flag and changed flags, and on invoke calls
 * HistoryCalendarUi.selectableChip again with them and the given composer, ignoring the second
 * argument and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.selectableChip with its arguments when its scope recomposes. */
public final class SelectableChipRestart implements Function2 {
    private final int changed;
    private final String label;
    private final boolean isSelected;

    public SelectableChipRestart(int changed, int kind, String label, boolean isSelected) {
        this.changed = changed;
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HistoryCalendarUi.selectableChip(label, isSelected, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
