/*
 * Error handler that throws ConfigEntryFactory.asError of each error and never returns normally;
 * class loading registers a PayloadType entry built from HandlerFactory(1).
 */
package unnamed;

public final class IoRethrowHandler implements ErrorHandler2 {

    public static final IoRethrowHandler INSTANCE = new IoRethrowHandler();

    @Override
    public final void accept(Object error, Object context) {
        throw ConfigEntryFactory.asError(error);
    }

    static {
        ConfigEntryFactory.register(
                ConfigEntryFactory.forPayload(
                        PayloadType.class,
                        new HandlerFactory(1)
                )
        );
    }
}
