package unnamed;

import java.util.List;

/** What a row of flag labels shows: each item a Pair of its label and whether its flag is on. */
public final class FlowRowData {
    public final List items;

    public FlowRowData(List items) {
        this.items = items;
    }
}
