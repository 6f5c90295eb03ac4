/*
 * Set view over the keys of a ParamMap: queries and mutations delegate to the backing map, so
 * changes made through the set show in the map and the reverse. The bulk mutations call
 * ensureMutable on the map before using the inherited implementations. EMPTY wraps the shared
 * ParamMap.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends SizedSet implements Serializable {
    public static final MapKeySet EMPTY;
    public final ParamMap backing;

    public MapKeySet(ParamMap backingMap) {
        super(0);
        Preconditions2.checkParameterIsNotNull(backingMap, "backing");
        this.backing = backingMap;
    }

    public MapKeySet() {
        this(new ParamMap());
    }

    @Override
    public final boolean add(final Object obj) {
        // Reports true only when addKey returns zero or more.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        Preconditions2.checkParameterIsNotNull(collection, "elements");
        this.backing.ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public final int elementCount() {
        // Size comes straight from the backing map, so it follows its changes at once.
        return this.backing.size;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(final Object o) {
        return this.backing.containsKey(o);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ParamMapIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(final Object o) {
        final ParamMap backing = this.backing;
        backing.ensureMutable();
        // ensureMutable has already run, even when the key turns out to be missing; a negative
        // index leaves the map untouched and returns false.
        final int index = backing.indexOfKey(o);
        if (index < 0) {
            return false;
        }
        backing.removeKeyAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        Preconditions2.checkParameterIsNotNull(collection, "elements");
        this.backing.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        Preconditions2.checkParameterIsNotNull(collection, "elements");
        this.backing.ensureMutable();
        return super.retainAll(collection);
    }

    static {
        ParamMap empty = ParamMap.EMPTY;
        EMPTY = new MapKeySet(ParamMap.EMPTY);
    }
}
