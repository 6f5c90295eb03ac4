package unnamed;

import java.util.LinkedHashMap;

/**
 * The root node of the PersistentHashMap (kotlinx.collections.immutable's TrieNode), in its plainest working
 * form: an unchanging copy of the entries, which each change copies. hash and shift are taken as the callers pass them.
 */
public final class BucketTable {
    public static final BucketTable EMPTY = new BucketTable(new LinkedHashMap());
    public final LinkedHashMap entries;

    public BucketTable(LinkedHashMap entries) {
        this.entries = entries;
    }

    /** The new root and the change in size (0 or 1), or null where key already holds value. */
    public final LongArrayList update(int hash, int shift, Object key, Object value) {
        boolean had = entries.containsKey(key);
        if (had && entries.get(key) == value) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new LongArrayList(had ? 0 : 1, (Object) new BucketTable(copy));
    }

    public final boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public final Object getValue(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** This node where key is absent, null where the last entry goes, else a copy without key. */
    public final BucketTable removeEntry(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new BucketTable(copy);
    }
}
