package unnamed;

/** A dismissible prompt; its key is stored once it is dismissed. */
public enum DismissRecord {
    DEFAULT("default"),
    BOTH("both"),
    /** The review prompt (ReviewDueCheck marks it shown when a review is offered); the key is a guess. */
    REVIEW("review");

    public final String key;

    DismissRecord(String key) {
        this.key = key;
    }
}
