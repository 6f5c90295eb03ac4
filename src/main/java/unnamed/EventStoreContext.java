package unnamed;

/** The event store with the clock its uploads are timed by. */
public final class EventStoreContext {
    public final TransportRuntime.Clock clock;
    public final Object eventStore;
    public final Object store;

    public EventStoreContext(TransportRuntime.Clock clock, Object eventStore) {
        this.clock = clock;
        this.eventStore = eventStore;
        this.store = eventStore;
    }
}
