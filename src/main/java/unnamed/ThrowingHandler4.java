/*
 * An error handler whose handle always throws the error ConfigEntryFactory builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingHandler4
implements ErrorHandler2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        // Registers seven nested entries for Element, the innermost tagged 1 and wrapped with 2
        // through 7 outward, once when the class loads.
        ConfigEntryFactory.register(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.wrap(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.wrap(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.wrap(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.wrap(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.wrap(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.wrap(ConfigEntryFactory.entry(Element.class, new Tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object p, Object p0) {
        throw ConfigEntryFactory.error(p);
    }
}
