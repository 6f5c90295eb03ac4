package unnamed;

/** The component of the measurement upload service that sends batches to the server. */
public abstract class Transport extends InitializableBase {
    public Transport(AnalyticsContext context) {
        super(context);
    }
}
