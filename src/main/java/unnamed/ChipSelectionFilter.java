package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Which option groups are open, given each group's ids and the ids chosen so far: the first group always, each
 * further one once every id of the group before it is chosen (Resolver.findOutcome reports a completed group and the
 * group it opens).
 */
public final class ChipSelectionFilter {
    private ChipSelectionFilter() {
    }

    public static ArrayList<Boolean> computeSelectionFlags(List groupIds, Set selectedIds) {
        ArrayList<Boolean> open = new ArrayList<>(groupIds.size());
        for (int i = 0; i < groupIds.size(); i++) {
            open.add(i == 0 || (open.get(i - 1) && selectedIds.containsAll((List) groupIds.get(i - 1))));
        }
        return open;
    }

    public static ArrayList computeMask(List groupIds, Set selectedIds) {
        return computeSelectionFlags(groupIds, selectedIds);
    }
}
