/*
 * Builds a handler whose handle method throws for any value it receives. Loading the class
 * registers a chain that binds PayloadType three times: HandlerFactory(1) sits innermost, and
 * withIndex 2 and 3 wrap each inner binding in turn.
 */
package unnamed;

public final class ThrowOnFailure implements ErrorHandler2 {
    public static final ThrowOnFailure instance = new ThrowOnFailure();

    static {
        // The registration runs once, when the class is first initialized, for example on the
        // first access to instance.
        ConfigEntryFactory.register(
                ConfigEntryFactory.bind(
                        PayloadType.class,
                        ConfigEntryFactory.withIndex(ConfigEntryFactory.bind(
                                        PayloadType.class,
                                        ConfigEntryFactory.withIndex(ConfigEntryFactory.bind(
                                                        PayloadType.class,
                                                        ConfigEntryFactory.withIndex(ConfigEntryFactory.bind(
                                                                        PayloadType.class,
                                                                        new HandlerFactory(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void handle(Object value, Object continuation) {
        // Never returns normally; it throws whatever unexpected builds from the value.
        throw ConfigEntryFactory.unexpected(value);
    }
}
