/*
 * Singleton handler that always throws its converted first argument; at load it wraps
 * HandlerFactory(1) in a HandlerType entry at depth 2 and finishes it.
 */
package unnamed;

public final class ThrowingErrorHandlerThree implements ErrorHandler2 {
    public static final ThrowingErrorHandlerThree INSTANCE = new ThrowingErrorHandlerThree();

    static {
        ConfigEntryFactory.finish(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class, new HandlerFactory(1)), 2)));
    }

    @Override
    public final void handleError(Object exception, Object originalException) {
        throw ConfigEntryFactory.toThrowable(exception);
    }
}
