/*
 * A failure handler that never recovers: handleFailure always throws what
 * ConfigEntryFactory.unexpected builds. Loading the class registers Element with tags 1, 2 and 3,
 * then verifies.
 */
package unnamed;

public final class ErrorThrowingHandler implements ErrorHandler2 {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<Element> cls = Element.class;
        ConfigEntryFactory.verify(ConfigEntryFactory.register(cls, ConfigEntryFactory.tag(ConfigEntryFactory.register(cls, ConfigEntryFactory.tag(ConfigEntryFactory.register(cls, new Tag(1)), 2)), 3)));
    }

    @Override
    public final void handleFailure(Object value, Object context) {
        throw ConfigEntryFactory.unexpected(value);
    }
}
