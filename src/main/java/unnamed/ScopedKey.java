package unnamed;

/** The word an attempt was aimed at: its key, the scope it was said in, the expected value and how it was joined. */
public final class ScopedKey {
    public final String key;
    public final String scope;
    public final String value;
    public final PauseType type;

    public ScopedKey(String key, String scope, String value, PauseType type) {
        this.key = key;
        this.scope = scope;
        this.value = value;
        this.type = type;
    }
}
