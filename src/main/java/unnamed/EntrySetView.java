package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The map view of a PersistentState (its asMap()): reads through to the owner's backing map. */
public final class EntrySetView extends AbstractMap {
    public final PersistentState owner;
    public final Map backing;

    public EntrySetView(PersistentState owner, Map backing) {
        this.owner = owner;
        this.backing = backing;
    }

    @Override
    public Set entrySet() {
        return this.backing.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.backing.get(key);
    }
}
