// Stand-in for ML Kit's telemetry (not served by any registry): the builder of a ServiceComponents event.
package unnamed;

/** The parts of a ServiceComponents telemetry event before it is built; ML Kit is a stand-in here and fills none. */
public final class ComponentsBuilder {
    public Object primaryClient;
    public Object config;
    public Object store;
    public Object logger;
    public Object clock;
    public Object dispatcher;
}
