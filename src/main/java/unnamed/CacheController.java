package unnamed;

/** The component of the measurement upload service that keeps fetched configuration. */
public abstract class CacheController extends InitializableBase {
    public CacheController(AnalyticsContext context) {
        super(context);
    }
}
