package unnamed;

/**
 * The oldest sentence of the history: its time in seconds, id and text. ActivityCalendar keeps the
 * local one; UsageSyncManager sends it and keeps the server's copy in configState.
 */
public final class OldestRecord {
    public final long timestamp;
    public final String id;
    public final String text;

    public OldestRecord(long timestamp, String id, String text) {
        this.timestamp = timestamp;
        this.id = id;
        this.text = text;
    }

    /** From a history entry, whose id is a number. */
    public OldestRecord(long timestamp, long id, String text) {
        this(timestamp, String.valueOf(id), text);
    }
}
