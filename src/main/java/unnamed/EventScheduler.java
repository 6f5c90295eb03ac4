package unnamed;

import java.util.logging.Logger;

/** Stores transport events for their backends, under the store's lock. */
public final class EventScheduler {
    /** Finds a transport backend by name; null when none is registered. */
    public interface BackendRegistry {
        EventBackend getBackend(String name);
    }

    public static final Logger LOGGER = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final BackendRegistry backendRegistry;
    public final CriticalSection guard;

    public EventScheduler(BackendRegistry backendRegistry, CriticalSection guard) {
        this.backendRegistry = backendRegistry;
        this.guard = guard;
    }
}
