/*
 * Holds a map field's entries in insertion order; put, putAll, remove and clear each check isOwned
 * first and throw once it is false.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The value of a map field, frozen once its message is built (com.google.protobuf.MapFieldLite). */
public class MutableMapCopy extends LinkedHashMap {
    public static final MutableMapCopy EMPTY = new MutableMapCopy();
    public boolean isOwned = true;

    static {
        // The shared EMPTY map starts out unowned, so writing into it throws instead of changing
        // an instance every user of EMPTY sees.
        EMPTY.isOwned = false;
    }

    public MutableMapCopy() {
    }

    public MutableMapCopy(Map source) {
        super(source);
    }

    /**
     * Only checks, never grants: it throws UnsupportedOperationException when isOwned is false.
     */
    public final void makeWritable() {
        if (!this.isOwned) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        makeWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        makeWritable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        makeWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        makeWritable();
        super.clear();
    }
}
