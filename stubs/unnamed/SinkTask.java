// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

/** An analytics task that hands an activity's lifecycle event to the client's callbacks. */
public abstract class SinkTask extends TimestampedTask {
    public SinkTask(EventSink2 sink, boolean reportErrors) {
        super(sink, reportErrors);
    }

    public abstract void dispatch();

    @Override
    public final void execute() {
        dispatch();
    }
}
