// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

/** The analytics client's activity lifecycle listener; it posts each event to the client. */
public final class ActivityHolder {
    public final EventSink2 sink;

    public ActivityHolder(EventSink2 sink) {
        this.sink = sink;
    }
}
