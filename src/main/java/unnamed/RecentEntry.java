package unnamed;

/** A recent entry that ActivityLog.loadRecent reads: when it was made and its two texts. */
public final class RecentEntry {
    public final long epochMillis;
    public final String first;
    public final String second;

    public RecentEntry(long epochMillis, String first, String second) {
        this.epochMillis = epochMillis;
        this.first = first;
        this.second = second;
    }
}
