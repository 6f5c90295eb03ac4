package unnamed;

/**
 * One playback row of a phrase's recordings: its label's string id, its key ("first", "best", "latest") and the
 * attempt it plays. FlowRowContent reads the rows as CounterRow (resId, key, entry), so it is one.
 */
public final class TimedSpan extends CounterRow {
    public final Object id, label;

    public TimedSpan(Object id, Object label, Object entry) {
        super(id, label, entry);
        this.id = id;
        this.label = label;
    }
}
