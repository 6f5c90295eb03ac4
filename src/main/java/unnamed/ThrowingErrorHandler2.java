/*
 * Singleton error handler whose handleError always throws the exception as converted by
 * ConfigEntryFactory.toThrowable and ignores originalException. Class loading first creates
 * INSTANCE, then builds a chain of HandlerType entries by nesting forClass and atDepth at depths 2
 * through 10 around a HandlerFactory(1). The resulting chain is passed to
 * ConfigEntryFactory.finish.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements ErrorHandler2 {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        // The innermost call is evaluated first, so depth 2 wraps HandlerFactory(1) directly and
        // depth 10 is the outermost.
        ConfigEntryFactory.finish(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class,
                ConfigEntryFactory.atDepth(ConfigEntryFactory.forClass(HandlerType.class, new HandlerFactory(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void handleError(Object exception, Object originalException) {
        throw ConfigEntryFactory.toThrowable(exception);
    }
}
