/*
 * Error handler that throws ConfigEntryFactory.asError of each error it gets, ignoring the
 * context, so accept never returns normally.
 */
package unnamed;

public final class IoThrowHandler implements ErrorHandler2 {

    public static final IoThrowHandler INSTANCE = new IoThrowHandler();

    @Override
    public final void accept(Object error, Object context) {
        throw ConfigEntryFactory.asError(error);
    }

    static {
        // The HandlerFactory(1) entry is passed to wrapPayload with 2, and that result becomes the
        // factory of an outer PayloadType entry before registration.
        ConfigEntryFactory.register(
                ConfigEntryFactory.forPayload(
                        PayloadType.class,
                        ConfigEntryFactory.wrapPayload(
                                ConfigEntryFactory.forPayload(
                                        PayloadType.class,
                                        new HandlerFactory(1)
                                ),
                                2
                        )
                )
        );
    }
}
