package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The key set of a PersistentState (its keySet()): the keys of the owner's backing map. (KeySetView is another class.) */
public final class EntryKeySet extends AbstractSet {
    public final PersistentState owner;
    public final Map backing;

    public EntryKeySet(PersistentState owner, Map backing) {
        this.owner = owner;
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        return this.backing.keySet().iterator();
    }

    @Override
    public int size() {
        return this.backing.size();
    }
}
