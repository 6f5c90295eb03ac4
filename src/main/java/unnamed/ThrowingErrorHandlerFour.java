/*
 * Singleton handler that always throws its first argument converted by
 * ConfigEntryFactory.toThrowable; at load it wraps Tag(1) in Element entries at type depths 2 and
 * then 3 and finishes the chain.
 */
package unnamed;

public final class ThrowingErrorHandlerFour implements ErrorHandler2 {
    public static final ThrowingErrorHandlerFour INSTANCE = new ThrowingErrorHandlerFour();

    static {
        ConfigEntryFactory.finish(ConfigEntryFactory.forTypeClass(Element.class,
                ConfigEntryFactory.atTypeDepth(ConfigEntryFactory.forTypeClass(Element.class,
                ConfigEntryFactory.atTypeDepth(ConfigEntryFactory.forTypeClass(Element.class, new Tag(1)), 2)), 3)));
    }

    @Override
    public final void handleError(Object exception, Object originalException) {
        throw ConfigEntryFactory.toThrowable(exception);
    }
}
