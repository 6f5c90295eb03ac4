/*
 * Error handler whose class loading registers Element bound through tags nested three deep, 1 to
 * 3; handle throws what wrapFailure builds from the cause.
 */
package unnamed;

public final class RethrowHandler implements ErrorHandler2 {
    public static final RethrowHandler INSTANCE = new RethrowHandler();

    static {
        Class cls = Element.class;
        ConfigEntryFactory.register(ConfigEntryFactory.bind(cls, ConfigEntryFactory.tag(ConfigEntryFactory.bind(cls, ConfigEntryFactory.tag(ConfigEntryFactory.bind(cls, new Tag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object cause, Object fallback) {
        // The fallback argument is never read.
        throw ConfigEntryFactory.wrapFailure(cause);
    }
}
