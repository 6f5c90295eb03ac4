package unnamed;

import java.util.Map;

/**
 * A cursor over the entries of a snapshot map: the entry it is on, and the map's change count
 * when it was made, so that a change made elsewhere can be detected.
 */
public abstract class IntKeyCursor {
    public final Owner map;
    public Map.Entry entry;
    public int expectedModCount;

    protected IntKeyCursor(Owner map) {
        this.map = map;
        this.expectedModCount = map.getState().modCount;
    }

    /** The map that a cursor walks. */
    public interface Owner {
        Record getState();

        Object put(Object key, Object value);
    }

    /** The map's current state: how many changes it has seen. */
    public static final class Record {
        public int modCount;
    }
}
