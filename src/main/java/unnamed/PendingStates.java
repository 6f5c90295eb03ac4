/*
 * Shares two RemoteClient sentinels, NONE and PENDING, and wraps values in a DataSource, with
 * SavedStateHandles.NULL_MARKER standing in for null.
 */
package unnamed;

public abstract class PendingStates {
    public static final RemoteClient noneState = new RemoteClient("NONE", 4);
    public static final RemoteClient pendingState = new RemoteClient("PENDING", 4);

    public static final DataSource wrapNullable(Object obj) {
        return new DataSource(obj != null ? obj : SavedStateHandles.NULL_MARKER);
    }
}
