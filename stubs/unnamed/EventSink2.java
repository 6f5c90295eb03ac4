// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the analytics client of Google's measurement SDK (not served): it runs the tasks
 * posted to it in order on one background thread and keeps the events logged through it in
 * memory while collection is on. Nothing is uploaded.
 */
public final class EventSink2 {
    public final Executor executor;
    public final List events = Collections.synchronizedList(new ArrayList());
    public AdExposureTracker exposureTracker;
    public ActivityCallbacks callbacks;
    /** While false, events posted to the client are dropped. */
    public volatile boolean collectionEnabled = true;

    public EventSink2() {
        this(Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "analytics");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public EventSink2(Executor executor) {
        this.executor = executor;
    }

    public void post(Runnable task) {
        this.executor.execute(task);
    }

    public void logEvent(EventRecord event) {
        if (!this.collectionEnabled) {
            return;
        }
        this.events.add(event);
        Log.d("FA", "Logging event: " + event.name + ", " + event.params);
    }
}
