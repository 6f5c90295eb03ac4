// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

/** A task posted to the analytics client, stamped with the time it was made. */
public abstract class TimestampedTask implements Runnable {
    public final long timestamp = System.currentTimeMillis();
    /** Elapsed realtime when the task was made. */
    public final long savedState = android.os.SystemClock.elapsedRealtime();
    public final EventSink2 sink;
    public final boolean reportErrors;

    public TimestampedTask(EventSink2 sink, boolean reportErrors) {
        this.sink = sink;
        this.reportErrors = reportErrors;
    }

    public abstract void execute();

    @Override
    public void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (this.reportErrors) {
                android.util.Log.e("FA", "Analytics task failed", e);
            }
        }
    }
}
