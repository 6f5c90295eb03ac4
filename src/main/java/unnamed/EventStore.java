package unnamed;

/** The component of the measurement upload service that stores events until they are sent; its lock is the
 * transport scheduler's guard (CriticalSection), as one store is both in the transport library. */
public abstract class EventStore extends InitializableBase implements CriticalSection {
    public EventStore(AnalyticsContext context) {
        super(context);
    }
}
