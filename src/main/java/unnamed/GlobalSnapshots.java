package unnamed;

import java.util.HashMap;

/** The snapshots' global state: the lock, the pinned ids, each thread's current snapshot and the open ids. */
public final class GlobalSnapshots {
    public static final Object LOCK = new Object();
    public static final PinningTable pinningTable = new PinningTable();
    public static final ThreadLocal current = new ThreadLocal();
    public static IdSet openIds = new IdSet(0L, 0L, 0, null);

    private GlobalSnapshots() {
    }

    public static void releasePin(int handle) {
        synchronized (LOCK) {
            pinningTable.pinned.remove(handle);
        }
    }

    /** The ids that snapshots pin, each under the handle that add returns. */
    public static final class PinningTable {
        final HashMap<Integer, Integer> pinned = new HashMap<>();
        int nextHandle;

        public int add(int id) {
            int handle = nextHandle++;
            pinned.put(handle, id);
            return handle;
        }
    }
}
