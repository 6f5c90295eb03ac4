package unnamed;

/** One analytics event parameter (name and value) as AnalyticsLogger builds its events. */
public final class ParamPair {
    public final String key;
    public final Object value;

    public ParamPair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
