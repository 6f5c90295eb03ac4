package unnamed;

/** The component of the measurement upload service that stores events until they are sent. */
public abstract class EventStore extends InitializableBase {
    public EventStore(AnalyticsContext context) {
        super(context);
    }
}
