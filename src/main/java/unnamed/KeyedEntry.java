/*
 * Holder that exists in two shapes depending on which constructor is used. The first two
 * constructors give a named entry with a priority and optional extras. The third gives an interval
 * carrying a key function and item content, with a null key and priority 0.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyedEntry {
    public final int priority;
    public final String key;
    /**
     * Null unless the three-argument String constructor is used. Mutable, so callers may replace
     * it later.
     */
    public HashMap extras;
    // From KeyedEntry.2: an interval of lazy items, its key function and item content.
    public Function1 keyFunction;
    public Function4 value;

    public KeyedEntry(String key, int priority) {
        this.key = key;
        this.priority = priority;
    }

    public KeyedEntry(String key, HashMap extras, int priority) {
        this.key = key;
        this.extras = extras;
        this.priority = priority;
    }

    public KeyedEntry(final Function1 key, final Function4 value) {
        this.key = null;
        this.priority = 0;
        this.keyFunction = key;
        this.value = value;
    }

    /**
     * Returns the key function, not the String key field. It is null for entries built by the
     * String constructors.
     */
    public final Function1 getKey() {
        return this.keyFunction;
    }
}
