/*
 * Read-and-remove Set view over a ParamMap: kind 0 views its entries and any other kind views its
 * keys. Size, emptiness, clear, lookups and removals go straight to the map, while add and addAll
 * always throw. Bulk removal and retention first check that the map is mutable and then defer to
 * the superclass implementations.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends SizedSet {
    /**
     * 0 makes this an entry view. Every other value makes it a key view, which decides iteration,
     * contains and remove.
     */
    public final int kind;
    public final ParamMap map;

    public MapView(ParamMap paramMap, int i) {
        super(0);
        this.kind = i;
        this.map = paramMap;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Preconditions2.checkNotNullParameter((Map.Entry) obj, "element");
                // Adding through either view is unsupported; kind 0 only null-checks the entry
                // before throwing.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Preconditions2.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                Preconditions2.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int elementCount() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z;
                // Non-entry objects are never contained in the entry view. Entries are checked by
                // the map's containsEntry.
                if (!(obj instanceof Map.Entry)) {
                    z = false;
                } else {
                    Map.Entry entry = (Map.Entry) obj;
                    Preconditions2.checkNotNullParameter(entry, "element");
                    z = this.map.containsEntry(entry);
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Preconditions2.checkNotNullParameter(collection, "elements");
                // The entry view checks all elements through the map in one call, while the key
                // view uses the superclass check.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ParamMap paramMap = this.map;
                paramMap.getClass();
                // Both views use MapEntryIterator3 over the same map, passing 0 for the entry view
                // and 1 for the key view.
                return new MapEntryIterator3(paramMap, 0);
            default:
                ParamMap paramMap2 = this.map;
                paramMap2.getClass();
                return new MapEntryIterator3(paramMap2, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean zRemoveAt;
        switch (this.kind) {
            case 0:
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Preconditions2.checkNotNullParameter(entry, "element");
                    ParamMap paramMap = this.map;
                    paramMap.getClass();
                    // Mutability is checked before any lookup, so the check runs even when nothing
                    // would be removed.
                    paramMap.checkMutable();
                    int iFindIndex = paramMap.findIndex(entry.getKey());
                    if (iFindIndex >= 0) {
                        Object[] objArr = paramMap.values;
                        Preconditions2.checkNotNull(objArr);
                        // An entry is removed only when its key is present and the stored value
                        // equals the given value. For example, removing key a with value 2 leaves
                        // a mapped to 1 untouched and returns false.
                        if (Preconditions2.checkEquals(objArr[iFindIndex], entry.getValue())) {
                            paramMap.removeAt(iFindIndex);
                            z = true;
                        }
                    }
                }
                return z;
            default:
                ParamMap paramMap2 = this.map;
                paramMap2.checkMutable();
                // The key view removes by key alone and returns whether a slot was found.
                int iFindIndex2 = paramMap2.findIndex(obj);
                if (iFindIndex2 < 0) {
                    zRemoveAt = false;
                } else {
                    paramMap2.removeAt(iFindIndex2);
                    zRemoveAt = true;
                }
                return zRemoveAt;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Preconditions2.checkNotNullParameter(collection, "elements");
                // Mutability is checked before the superclass walks the elements.
                this.map.checkMutable();
                return super.removeAll(collection);
            default:
                Preconditions2.checkNotNullParameter(collection, "elements");
                this.map.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Preconditions2.checkNotNullParameter(collection, "elements");
                this.map.checkMutable();
                return super.retainAll(collection);
            default:
                Preconditions2.checkNotNullParameter(collection, "elements");
                this.map.checkMutable();
                return super.retainAll(collection);
        }
    }
}
