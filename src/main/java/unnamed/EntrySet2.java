package unnamed;

import java.util.Map;

/** The builder of a persistent map (kotlinx.collections.immutable's PersistentMap.Builder): a mutable map. */
public interface EntrySet2 extends Map {
}
