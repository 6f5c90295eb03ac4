package unnamed;

/** One row of the history's day timeline: a sentence written that day, or an attempt at one (with its sentence). */
public final class TimelineEntry {
    public final String key;
    public final long timestamp;
    public final HistoryItem sentence;
    public final AttemptEntry attempt;

    public TimelineEntry(String key, long timestamp, HistoryItem sentence, AttemptEntry attempt) {
        this.key = key;
        this.timestamp = timestamp;
        this.sentence = sentence;
        this.attempt = attempt;
    }
}
