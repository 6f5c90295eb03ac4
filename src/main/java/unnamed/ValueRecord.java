package unnamed;

/** A labelled value with its id. */
public final class ValueRecord {
    public final String id;
    public final String label;
    public final String value;

    public ValueRecord(String id, String label, String value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
