/*
 * Tracks per-work-key time records and timeout listeners under one lock, and holds a callback
 * given at construction.
 */
package unnamed;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.Objects;

public final class WorkTimer {
    public final HashMap timeRecords = new HashMap<>();
    public final HashMap timeoutListeners = new HashMap<>();
    public final Object lock = new Object();
    public final TimerCallback callback;

    static {
        Logger.tagWithPrefix("WorkTimer");
    }

    public WorkTimer(TimerCallback timerCallback) {
        this.callback = timerCallback;
    }

    public final void stopTimer(WorkKey workKey) {
        synchronized (this.lock) {
            // The listener is removed only when a time record existed, so both maps change
            // together under the lock; an unknown key changes nothing.
            if (((TimeRecord) this.timeRecords.remove(workKey)) != null) {
                Logger logger = Logger.get();
                Objects.toString(workKey);
                logger.getClass();
                this.timeoutListeners.remove(workKey);
            }
        }
    }
}
