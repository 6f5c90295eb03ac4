package unnamed;

import com.google.android.gms.common.util.Clock;

/** The measurement upload service's context: its component hub and the components it created. */
public class AnalyticsContext {
    public AppComponents host;
    public Transport transport;
    public EventStore eventStore;
    public CacheController cacheController;
    public int openCount;
    public int initCount;

    /** The clock of the component hub. */
    public Clock getClock() {
        return this.host.clock;
    }

    /** Where the event listener (AnalyticsBridge.onEvent) posts its work: the main thread; the stand-in has no worker thread. */
    public android.os.Handler scheduler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /** A component must have been created and initialized before it is used. */
    public static void requireNonNull(InitializableBase component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
