package unnamed;

/** A saved record as its detail section shows it: the history entry (its title) and when it was saved (a guess). */
public final class RecordEntry {
    public final HistoryItem record;
    public final long timestamp;

    public RecordEntry(HistoryItem record, long timestamp) {
        this.record = record;
        this.timestamp = timestamp;
    }
}
