package unnamed;

/** The entry before the latest on the section 12 card: when (milliseconds since the epoch), its title and value. */
public final class HistoryRecord {
    public final long timestampMillis;
    public final String title;
    public final String value;

    public HistoryRecord(long timestampMillis, String title, String value) {
        this.timestampMillis = timestampMillis;
        this.title = title;
        this.value = value;
    }
}
