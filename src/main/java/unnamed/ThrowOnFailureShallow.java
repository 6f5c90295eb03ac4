/*
 * Builds a handler whose handle method throws for any value it receives. Loading the class
 * registers two PayloadType bindings, with HandlerFactory(1) innermost and a single withIndex of 2
 * between them.
 */
package unnamed;

public final class ThrowOnFailureShallow implements ErrorHandler2 {
    public static final ThrowOnFailureShallow INSTANCE = new ThrowOnFailureShallow();

    static {
        ConfigEntryFactory.register(
                ConfigEntryFactory.bind(
                        PayloadType.class,
                        ConfigEntryFactory.withIndex(
                                ConfigEntryFactory.bind(
                                        PayloadType.class,
                                        ConfigEntryFactory.withIndex(
                                                ConfigEntryFactory.bind(
                                                        PayloadType.class,
                                                        new HandlerFactory(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void handle(Object value, Object metadata) {
        // Never returns normally; the thrown exception is whatever unexpected produces for the
        // value.
        throw ConfigEntryFactory.unexpected(value);
    }
}
