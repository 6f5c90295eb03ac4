package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import androidx.work.impl.StartStopToken;

/**
 * A copy of WorkManager's Processor as TaskRunnable (kinds 4 and 6) uses it: its lock (k), its execution listeners (j),
 * the running work by spec id (c reads, b removes) and g, start work for a token. Nothing in the app creates those
 * kinds, and how work would start can't be told from the one call: g does nothing.
 */
public final class WorkProcessor {
    public final Object k = new Object();
    public final ArrayList j = new ArrayList();
    public final HashMap running = new HashMap();

    public Object c(String workSpecId) {
        return this.running.get(workSpecId);
    }

    public void b(String workSpecId) {
        this.running.remove(workSpecId);
    }

    public void g(StartStopToken token, WorkRuntimeExtras runtimeExtras) {
    }
}
