package unnamed;

/** The counts of a word group's words (RemoteStateStore.summarize): all, started, learned, and due today. */
public final class EntryStats {
    public final int total;
    public final int started;
    public final int learned;
    public final int due;

    public EntryStats(int total, int started, int learned, int due) {
        this.total = total;
        this.started = started;
        this.learned = learned;
        this.due = due;
    }
}
