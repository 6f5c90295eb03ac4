/*
 * Handles a broadcast by releasing every ContextUtils instance held in ContextUtils.instances,
 * then unregisters itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference pendingReceiver = new AtomicReference();
    /**
     * The context that this receiver is unregistered from after it handles a broadcast.
     */
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object obj = ContextUtils.lock;
        // The instance map is iterated while holding ContextUtils.lock.
        synchronized (obj) {
            Iterator it = ContextUtils.instances.values().iterator();
            while (it.hasNext()) {
                ((ContextUtils) it.next()).release();
            }
        }
        // Uses the stored context rather than the one passed in, so no later broadcast reaches
        // this receiver once it has handled one.
        this.context.unregisterReceiver(this);
    }
}
