package unnamed;

/** A request to sync the user's state with the server (see UsageSyncManager.requestSync). */
public final class StateSync {
    public static final int DEFAULT = 0;

    private StateSync() {
    }

    public static void request(int reason) {
        UsageSyncManager.requestSync();
    }
}
