package unnamed;

/**
 * What the section host hands to its section 12 content (CardContentKt.HistoryItem and StatsRow): three counts
 * shown as stats, the latest entry (info) and the one before it (previous), each nullable. The host's creator is in
 * no file of the first commit, so nothing creates one yet.
 */
public final class IconProvider {
    public final int firstStat;
    public final int secondStat;
    public final int thirdStat;
    public final InfoEntry info;
    public final HistoryRecord previous;

    public IconProvider(int firstStat, int secondStat, int thirdStat, InfoEntry info, HistoryRecord previous) {
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.info = info;
        this.previous = previous;
    }
}
