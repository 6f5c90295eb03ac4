package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A copy of Crashlytics' custom keys (KeysMap): the key/value pairs set on it (TaskRunnable kind 1). */
public final class CustomKeys {
    public final Map keys = new HashMap();

    public synchronized void setKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        this.keys.put(key.trim(), value == null ? "" : value.trim());
    }
}
