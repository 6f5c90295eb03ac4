package unnamed;

import java.util.Map;

/** A persistent (unchanging) map, as PersistentHashMap is one (kotlinx.collections.immutable's PersistentMap). */
public interface PersistentMapInterface extends Map {
}
