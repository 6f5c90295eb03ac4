package unnamed;

import com.google.android.gms.common.util.DefaultClock;

/** The hub of the measurement service's components (config, clock, logger, stores), handed to each of them. */
public class AppComponents implements ComponentHost {
    public final DefaultClock clock = (DefaultClock) DefaultClock.getInstance();
    public Logger2 logger;
    public SessionPrefs sessionPrefs;
    public EventManager eventManager;
    /** The data collection default that the app set; null when it set none. */
    public Boolean dataCollectionDefault;
    public final UploadScheduler scheduler = new UploadScheduler();
    /** The measurement config: the stand-in reads no remote values, so each key answers its default. */
    public final ConfigSource config = new ConfigSource() {
    };

    /** What a new session resets (AnalyticsBridge.endSession): the stand-in keeps no engagement time, so nothing. */
    public Resettable sessionTracker() {
        return () -> {
        };
    }

    public UploadScheduler getScheduler() {
        return this.scheduler;
    }

    /** Whether data is collected: as the app's default says, and yes when it set none. */
    public boolean isDataCollectionEnabled() {
        return this.dataCollectionDefault == null || this.dataCollectionDefault;
    }

    /** Whether the service collects data (isDataCollectionEnabled under the name the session code calls). */
    public boolean isEnabled() {
        return isDataCollectionEnabled();
    }

    /** ensureInitialized under the name the session code calls. */
    public static void checkInitialized(Logger2 component) {
        ensureInitialized(component);
    }

    /** A component must have been created and initialized before it is used. */
    public static void checkInitialized(ComponentBase component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        component.checkInitialized();
    }

    /** The session preferences must have been created before they are used. */
    public static void checkPresent(SessionPrefs prefs) {
        if (prefs == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** A component must have been created and initialized before it is used. */
    public static void ensureInitialized(Logger2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
