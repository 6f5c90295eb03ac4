package unnamed;

/** A span of positions, from start to end (StateActionFunction kind 13 picks a position inside it). */
public final class IntervalEntry {
    public final int start;
    public final int end;

    public IntervalEntry(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
