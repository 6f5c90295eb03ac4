/*
 * Holds one owner's change handler together with a lock object, a dispatching flag, and a listener
 * queue backed by a 16-slot WeakReference array.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ListenerEntry {
    public final TrackedOwner owner;
    public final ChangeHandler handler;
    public final Object lock;
    public boolean dispatching;
    public final NodeQueue listeners;

    public ListenerEntry(TrackedOwner owner, ChangeHandler handler) {
        this.owner = owner;
        this.handler = handler;
        this.lock = new Object();
        this.listeners = new NodeQueue(new WeakReference[16]);
    }
}
