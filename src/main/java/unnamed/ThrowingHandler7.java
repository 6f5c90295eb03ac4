/*
 * Singleton handler that throws ConfigEntryFactory.wrap(value) on every call; loading the class
 * first registers an Element config entry.
 */
package unnamed;

public final class ThrowingHandler7 implements ErrorHandler2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        ConfigEntryFactory.register(ConfigEntryFactory.createEntry(Element.class, new Tag(1)));
    }

    @Override
    public final void handle(Object value, Object obj) {
        throw ConfigEntryFactory.wrap(value);
    }
}
