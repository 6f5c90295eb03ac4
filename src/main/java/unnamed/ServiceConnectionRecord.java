/*
 * Mutable per-component binding record: a bound flag, a queue of pending requests, the connection
 * object and an int state, starting as unbound, empty and 0.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionRecord {

    public final ComponentName componentName;
    public boolean bound = false;
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public RemoteService connection;
    public int connectionState = 0;

    public ServiceConnectionRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}
