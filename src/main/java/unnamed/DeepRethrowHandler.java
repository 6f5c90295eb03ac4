/*
 * Error handler whose class loading registers Element bound through tags nested five deep, 1 to 5,
 * and whose handle throws whatever wrapFailure builds from the cause.
 */
package unnamed;

public final class DeepRethrowHandler implements ErrorHandler2 {
    public static final DeepRethrowHandler INSTANCE = new DeepRethrowHandler();

    static {
        Class cls = Element.class;
        ConfigEntryFactory.register(ConfigEntryFactory.bind(cls, ConfigEntryFactory.tag(ConfigEntryFactory.bind(cls, ConfigEntryFactory.tag(ConfigEntryFactory.bind(cls, ConfigEntryFactory.tag(ConfigEntryFactory.bind(cls, ConfigEntryFactory.tag(ConfigEntryFactory.bind(cls, new Tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object cause, Object fallback) {
        // The fallback argument is never read.
        throw ConfigEntryFactory.wrapFailure(cause);
    }
}
