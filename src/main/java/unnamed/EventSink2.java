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
 * memory. Nothing is uploaded.
 */
public final class EventSink2 {
    public final Executor executor;
    public final List events = Collections.synchronizedList(new ArrayList());
    public AdExposureTracker exposureTracker;
    public ActivityCallbacks callbacks;

    public EventSink2() {
        this(Executors.newSingleThreadExecutor());
    }

    public EventSink2(Executor executor) {
        this.executor = executor;
    }

    public void post(Runnable task) {
        this.executor.execute(task);
    }

    public void logEvent(EventRecord event) {
        this.events.add(event);
        Log.d("FA", "Logging event: " + event.name + ", " + event.params);
    }
}
