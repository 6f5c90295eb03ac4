/*
 * Singleton ErrorHandler2 whose handle always throws what ConfigEntryFactory.wrapError builds from
 * its first argument; loading the class registers a nested Element entry built around a Tag(1)
 * entry.
 */
package unnamed;

public final class ThrowingHandlerC implements ErrorHandler2 {
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    static {
        ConfigEntryFactory.register(ConfigEntryFactory.createEntry(Element.class,
                ConfigEntryFactory.wrapEntry(ConfigEntryFactory.createEntry(Element.class, new Tag(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ConfigEntryFactory.wrapError(obj);
    }
}
