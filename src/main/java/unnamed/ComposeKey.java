package unnamed;

/** A named key (SessionComposables.sessionIdKey, "session_id"); nothing reads it, so it holds only its name. */
public final class ComposeKey {
    public final String name;

    public ComposeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
