package unnamed;

import java.util.HashMap;

public final class KeyedEntry {
    public final int priority;
    public final String key;
    public HashMap extras;

    public KeyedEntry(String key, int priority) {
        this.key = key;
        this.priority = priority;
    }

    public KeyedEntry(String key, HashMap extras, int priority) {
        this.key = key;
        this.extras = extras;
        this.priority = priority;
    }
}
