/*
 * Shared handler whose handle always throws the exception that exceptionFor builds from ctx;
 * loading the class also registers an entry with ConfigEntryFactory.
 */
package unnamed;

public final class ThrowingErrorHandler implements ErrorHandler2 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();
    static {
        ConfigEntryFactory.register(ConfigEntryFactory.wrap(Element.class,
                new Tag(1)));
    }
    @Override
    public final void handle(Object ctx, Object error) {
        throw ConfigEntryFactory.exceptionFor(ctx);
    }
}
