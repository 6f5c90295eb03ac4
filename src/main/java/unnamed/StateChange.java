package unnamed;

/** A value handed to the app-wide current state, with where it came from ("code", ...). */
public final class StateChange {
    public final String value;
    public final String source;

    public StateChange(String value, String source) {
        this.value = value;
        this.source = source;
    }
}
