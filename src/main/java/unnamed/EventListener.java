/*
 * Listener with one required method, onStop; other hooks default to no-ops, priority 0.
 */
package unnamed;

public interface EventListener {
    public default void onProgress(long progress, int state) {
    }

    public void onStop();

    default int getPriority() {
        return 0;
    }

    default void onUpdate(UpdateInfo info) {
    }
}
