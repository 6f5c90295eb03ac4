/*
 * Gives subclasses typed access to the transport, event store and cache controller held by an
 * AnalyticsContext. Each getter reads the value fresh from that context and passes it through
 * AnalyticsContext.requireNonNull before returning it.
 */
package unnamed;

public abstract class ConfigAccessor extends ForegroundOwner {
    public final AnalyticsContext source;

    public ConfigAccessor(AnalyticsContext context) {
        // context.host is read before anything else, so a null context fails here with a
        // NullPointerException.
        super(context.host);
        this.source = context;
    }

    public final Transport getTransport() {
        Transport transport = source.transport;
        AnalyticsContext.requireNonNull(transport);
        return transport;
    }

    public final EventStore getEventStore() {
        EventStore eventStore = source.eventStore;
        AnalyticsContext.requireNonNull(eventStore);
        return eventStore;
    }

    public final CacheController getCacheController() {
        CacheController cacheController = source.cacheController;
        AnalyticsContext.requireNonNull(cacheController);
        return cacheController;
    }
}
