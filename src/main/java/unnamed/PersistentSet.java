package unnamed;

import java.util.Set;

/** A persistent (immutable) set, as KeySetView is one. */
public interface PersistentSet extends Set {
}
