package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** What each speaker (by id) is assigned to, kept as snapshot state so that the screen showing it recomposes. */
public final class SlotMap {
    public final SnapshotStateMap<Integer, Object> slots = new SnapshotStateMap<>();

    public final Object get(int id) {
        return slots.get(id);
    }

    public final void put(int id, Object value) {
        slots.put(id, value);
    }
}
