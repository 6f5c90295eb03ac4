// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

import android.os.Bundle;

/** An analytics event posted to the client; when it runs, the client logs it. */
public final class EventRecord extends TimestampedTask {
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public EventRecord(EventSink2 sink, String origin, String name, Bundle params, boolean fromApp) {
        super(sink, true);
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void execute() {
        this.sink.logEvent(this);
    }
}
