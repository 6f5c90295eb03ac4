/*
 * Maps keys to values in an access-ordered LinkedHashMap and drops the least recently accessed
 * entry once the size passes maxSize. On a miss, get calls the overridable create and stores any
 * non-null result through put.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A cache of at most maxSize entries that drops the least recently used; create makes a missing value. */
public class SizedCache {
    public final Object lock = new Object();
    /**
     * The third argument, true, orders iteration by access, so each get or put moves its key to
     * the end and the first key is the eldest.
     */
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    private final int maxSize;

    public SizedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public Object create(Object key) {
        return null;
    }

    public final Object get(Object key) {
        synchronized (this.lock) {
            Object value = this.map.get(key);
            if (value != null) {
                return value;
            }
        }
        // create runs outside the lock, so two threads that miss the same key can both create a
        // value, and the later put replaces the earlier one.
        Object created = create(key);
        if (created != null) {
            put(key, created);
        }
        return created;
    }

    public final Object put(Object key, Object value) {
        synchronized (this.lock) {
            Object previous = this.map.put(key, value);
            while (this.map.size() > this.maxSize) {
                this.map.remove(this.map.keySet().iterator().next());
            }
            return previous;
        }
    }
}
