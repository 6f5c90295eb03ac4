package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

/** A mutable map kept as Compose snapshot state: composables that read it recompose when it changes. */
public final class ItemMap extends AbstractMap {
    private final SnapshotStateMap<Object, Object> items = new SnapshotStateMap<>();
    /** The map's entries (a live view). */
    public final Set entries = items.entrySet();

    @Override
    public Set entrySet() {
        return items.entrySet();
    }

    @Override
    public Object get(Object key) {
        return items.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return items.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return items.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return items.containsKey(key);
    }
}
