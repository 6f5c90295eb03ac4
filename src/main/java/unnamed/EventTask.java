package unnamed;

import android.os.Bundle;

/** Kind 6: an event that the measurement event listener heard (AnalyticsBridge.onEvent), handed to the hub's event logger. */
public final class EventTask implements Runnable {
    public final AnalyticsBridge listener;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;

    public EventTask(AnalyticsBridge listener, String origin, String name, Bundle params, int kind) {
        this.listener = listener;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppComponents host = ((AnalyticsContext) listener.target).host;
        host.eventManager.logEvent(host.clock.currentTimeMillis(), params, origin, name);
    }
}
