/*
 * Mutable map entry handed out during IntKeyCursor iteration: it copies the cursor's current key
 * and value at construction, and setValue writes through to the cursor's map after checking that
 * the map's modCount still matches the count the cursor expects.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SnapshotMapEntry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final Object key;
    public final IntKeyCursor owner;
    public Object value;

    public SnapshotMapEntry(final IntKeyCursor snapshotMapNode) {
        super();
        this.owner = snapshotMapNode;
        final Map.Entry entry = snapshotMapNode.entry;
        // The cursor must be positioned on an entry; a null entry fails here.
        Preconditions2.checkNotNull(entry);
        this.key = entry.getKey();
        final Map.Entry entry2 = snapshotMapNode.entry;
        Preconditions2.checkNotNull(entry2);
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(final Object o) {
        final IntKeyCursor snapshotMapNode = this.owner;
        // Any structural change since the cursor started makes setValue throw before anything is
        // written.
        if (snapshotMapNode.map.getState().modCount != snapshotMapNode.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        final Object value = this.value;
        snapshotMapNode.map.put(this.key, o);
        // The local copy is updated too so getValue reflects the write, and the previous value is
        // returned.
        this.value = o;
        return value;
    }
}
