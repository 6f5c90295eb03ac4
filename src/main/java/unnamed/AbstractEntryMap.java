/*
 * Lazily creates and caches an entry view and a key-set view over the subclass's store. Equality,
 * hashing and the string form are all derived from the entry view's backing data. Both getters
 * cast this to PersistentState, so any subclass used through them must be one.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap {
    /**
     * Transient caches that the view getters fill on first call; they are left out of
     * serialization and rebuilt on demand.
     */
    public transient EntrySetView entrySetCache;
    public transient Set keySetCache;

    public AbstractEntryMap() {}

    public final Map entrySetView() {
        EntrySetView map = this.entrySetCache;
        if (map == null) {
            PersistentState state = ((PersistentState) this);
            return this.entrySetCache = new EntrySetView(state, state.store);
        } else {
            return map;
        }
    }

    public final Set keySetView() {
        Set cache = this.keySetCache;
        if (cache == null) {
            PersistentState state = ((PersistentState) this);
            return this.keySetCache = new EntryKeySet(state, state.store);
        } else {
            return cache;
        }
    }

    /**
     * Two instances are equal when their entry views are equal, whatever their concrete class.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof AbstractEntryMap)) {
            return false;
        } else {
            AbstractEntryMap other = (AbstractEntryMap)object;
            Map theirEntries = other.entrySetView();
            return this.entrySetView().equals(theirEntries);
        }
    }

    @Override
    public final int hashCode() {
        Map entrySet1 = this.entrySetView();
        return ((EntrySetView) entrySet1).backing.hashCode();
    }

    @Override
    public final String toString() {
        Map entrySet1 = this.entrySetView();
        return ((EntrySetView) entrySet1).backing.toString();
    }

    public AbstractEntryMap(int i) {}
}
