package unnamed;

/** A component of the measurement service: it belongs to the service's hub (owner) and is initialized before use. */
public abstract class ComponentBase {
    /** The hub, an AppComponents. */
    public final Object owner;
    public boolean initialized;

    protected ComponentBase(ComponentHost host) {
        this.owner = host;
    }

    public abstract boolean isCancelable();

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void checkInitializedState() {
        checkInitialized();
    }

    /** The measurement stand-in runs its components on the caller's thread: there is no worker thread to check. */
    public final void checkOnWorkerThread() {
    }

    public final SessionPrefs prefs() {
        return ((AppComponents) this.owner).sessionPrefs;
    }

    public final Logger2 logger() {
        return ((AppComponents) this.owner).logger;
    }

    public final EventManager eventLogger() {
        return ((AppComponents) this.owner).eventManager;
    }
}
