package unnamed;

/**
 * The occasion that CacheStore2 keeps (parseCache/save): when it was set, its kind (key), the user's text for it
 * (value) and its date (yyyy-MM-dd, or null).
 */
public final class CacheRecord {
    public final long timestamp;
    public final String key;
    public final String value;
    public final String dateText;
    /** The date under the name the settings' occasion row reads it by. */
    public final String updatedAt;
    /** The date under the name the occasion loader compares with the launch's occasion_date. */
    public final String id;

    public CacheRecord(long timestamp, String key, String value, String dateText) {
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
        this.dateText = dateText;
        this.updatedAt = dateText;
        this.id = dateText;
    }
}
