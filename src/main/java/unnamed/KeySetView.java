/*
 * Exposes the keys of a PersistentHashMap as a read-only persistent set. Size and membership both
 * defer to the map, while iteration starts from the stored key and is walked by OrderedSetIterator
 * over the same map.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView extends AbstractSetBase implements PersistentSet {
    public static final KeySetView EMPTY;
    public final Object key;
    public final Object tail;
    public final PersistentHashMap map;

    static {
        EndOfChain marker;
        // The shared empty view uses the EndOfChain.INSTANCE marker as both key and tail.
        EMPTY = new KeySetView(marker = EndOfChain.INSTANCE, marker, PersistentHashMap.EMPTY);
    }

    public KeySetView(Object key, Object tail, PersistentHashMap map) {
        this.key = key;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int getSize() {
        PersistentHashMap map = this.map;
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        PersistentHashMap map = this.map;
        Object key = this.key;
        return new OrderedSetIterator(key, map);
    }
}
