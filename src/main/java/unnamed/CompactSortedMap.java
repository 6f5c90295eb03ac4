package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A sorted map that keeps its first entries in an array of at most MAX_ARRAY_SIZE and the rest in
 * an overflow map.
 */
public final class CompactSortedMap extends AbstractMap {
    public static final int MAX_ARRAY_SIZE = 16;
    public Object[] entries = new Object[MAX_ARRAY_SIZE];
    public int entryCount;
    public Map overflowMap = Collections.emptyMap();
    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the array entry at index; the first overflow entry, if any, moves into the array. */
    public Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = ((Map.Entry) entries[index]).getValue();
        System.arraycopy(entries, index + 1, entries, index, entryCount - index - 1);
        entries[--entryCount] = null;
        if (!overflowMap.isEmpty()) {
            Iterator it = overflowMap.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            entries[entryCount++] = new AbstractMap.SimpleEntry(first.getKey(), first.getValue());
            it.remove();
        }
        return removed;
    }

    @Override
    public Set entrySet() {
        return new EntrySet(this, 0);
    }

    @Override
    public int size() {
        return entryCount + overflowMap.size();
    }
}
