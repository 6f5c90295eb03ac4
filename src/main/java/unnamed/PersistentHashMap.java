/*
 * An immutable hash map: put returns a new map over the updated BucketTable, while lookups walk
 * the root table from the key's hash at shift 0.
 */
package unnamed;

public class PersistentHashMap extends AbstractMap2 implements PersistentMapInterface {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(BucketTable.EMPTY, 0);
    public final BucketTable root;
    public final int size;

    public PersistentHashMap(BucketTable root, int size) {
        this.root = root;
        this.size = size;
    }

    public PersistentIterator entryIterator() {
        return new PersistentIterator(this);
    }

    public final PersistentHashMap put(Object key, MutationFunction mutation) {
        // Null keys are allowed and hash to 0.
        int hash = key != null ? key.hashCode() : 0;
        LongArrayList updated = this.root.update(hash, 0, key, mutation);
        // A null update result makes put return this same map instead of a new one.
        if (updated == null) {
            return this;
        }
        BucketTable newRoot = (BucketTable) updated.data;
        // The size change comes from the update result, so a map of size 3 with updated.size 1
        // becomes size 4.
        int newSize = this.size + updated.size;
        return new PersistentHashMap(newRoot, newSize);
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hash, 0, key);
    }

    @Override
    public EntrySet2 f() {
        return entryIterator();
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.getValue(hash, 0, key);
    }
}
