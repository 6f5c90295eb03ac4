package unnamed;

/** A prompt that is shown once; its key is stored once it has been seen. */
public enum SeenRecord {
    DEFAULT_RECORD("default");

    public final String key;

    SeenRecord(String key) {
        this.key = key;
    }
}
