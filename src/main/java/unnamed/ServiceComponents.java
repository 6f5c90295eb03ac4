/*
 * Gathers six collaborators from a ComponentsBuilder into final fields, casting each loosely typed
 * builder field to its concrete type; if the builder holds a wrong type in any of them, the
 * constructor throws ClassCastException.
 */
package unnamed;

public final class ServiceComponents {
    public final PrimaryClient primaryClient;
    public final ConfigHolder config;
    public final SessionStore sessionStore;
    public final EventLogger eventLogger;
    public final ClockSource clock;
    public final TaskDispatcher2 dispatcher;

    public ServiceComponents(ComponentsBuilder builder) {
        this.primaryClient = (PrimaryClient) builder.primaryClient;
        this.config = (ConfigHolder) builder.config;
        this.sessionStore = (SessionStore) builder.store;
        this.eventLogger = (EventLogger) builder.logger;
        this.clock = (ClockSource) builder.clock;
        this.dispatcher = (TaskDispatcher2) builder.dispatcher;
    }
}
