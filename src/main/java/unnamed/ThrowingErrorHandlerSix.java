/*
 * Singleton handler that always throws its converted first argument; at load it wraps Tag(1) in a
 * single Element entry at type depth 2 and finishes it.
 */
package unnamed;

public final class ThrowingErrorHandlerSix implements ErrorHandler2 {
    public static final ThrowingErrorHandlerSix INSTANCE = new ThrowingErrorHandlerSix();

    static {
        ConfigEntryFactory.finish(ConfigEntryFactory.forTypeClass(Element.class,
                ConfigEntryFactory.atTypeDepth(ConfigEntryFactory.forTypeClass(Element.class, new Tag(1)), 2)));
    }

    @Override
    public final void handleError(Object exception, Object originalException) {
        throw ConfigEntryFactory.toThrowable(exception);
    }
}
