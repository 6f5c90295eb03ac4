package unnamed;

/** A source of configuration values; AppHelper takes one and only keeps its kind (its other users add the reads). */
public interface ConfigSource {
    /** The app's long value of a measurement key; no value is set for any app, so the key's default. */
    default long getLong(String appId, ConfigKey key) {
        return ((Number) key.get(null)).longValue();
    }
}
