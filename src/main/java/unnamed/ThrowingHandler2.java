/*
 * Shared error handler whose handle always throws the exception that ConfigEntryFactory.unexpected
 * builds from the first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingHandler2 implements ErrorHandler2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Runs once at class load and builds nested Element entries tagged 1 to 4.
        ConfigEntryFactory.build(ConfigEntryFactory.pairWith(Element.class, ConfigEntryFactory.withTag(ConfigEntryFactory.pairWith(Element.class, ConfigEntryFactory.withTag(ConfigEntryFactory.pairWith(Element.class, ConfigEntryFactory.withTag(ConfigEntryFactory.pairWith(Element.class, new Tag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ConfigEntryFactory.unexpected(obj);
    }
}
