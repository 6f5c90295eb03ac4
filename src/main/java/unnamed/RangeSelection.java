package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The picked position of StateActionFunction kind 13. No caller of that kind is in the first commit, so what it does
 * with the table is not shown: this plainest form selects the position, the span's start plus the offset picked.
 */
public final class RangeSelection {
    private RangeSelection() {
    }

    public static void select(LinkTable table, MutableState selection, int start, int offset) {
        selection.setValue(start + offset);
    }
}
