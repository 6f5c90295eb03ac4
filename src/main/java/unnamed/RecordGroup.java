package unnamed;

/**
 * One row of the records list (ComposableLambda kind 1, "$this$RecordGroupRow"): a history item and/or a speaking
 * attempt, when it was made (epoch milliseconds), and the id the row is selected and played by.
 */
public final class RecordGroup {
    public final String id;
    public final long timestamp;
    public final HistoryItem historyItem;
    public final AttemptEntry attempt;

    public RecordGroup(String id, long timestamp, HistoryItem historyItem, AttemptEntry attempt) {
        this.id = id;
        this.timestamp = timestamp;
        this.historyItem = historyItem;
        this.attempt = attempt;
    }
}
