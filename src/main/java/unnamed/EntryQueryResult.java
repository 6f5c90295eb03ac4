package unnamed;

import java.util.List;

/** The entries due on one day: how many in all, and the first of them (EventEntry). */
public final class EntryQueryResult {
    public final int count;
    public final List entries;

    public EntryQueryResult(int count, List entries) {
        this.count = count;
        this.entries = entries;
    }
}
