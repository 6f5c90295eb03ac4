/*
 * Callback for listener events, with an optional completion hook that does nothing by default.
 */
package unnamed;

public interface Listener2 extends ViewHolderRef {
    void onEvent(ListenerEvent event);

    default void onDone() {
    }
}
