package unnamed;

/** A dismissible prompt; its key is stored once it is dismissed. */
public enum DismissRecord {
    DEFAULT("default"),
    BOTH("both");

    public final String key;

    DismissRecord(String key) {
        this.key = key;
    }
}
