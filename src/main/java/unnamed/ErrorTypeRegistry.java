/*
 * Registers a nested entry chain for Element when the class loads and turns every accept call into
 * a thrown exception.
 */
package unnamed;

public final class ErrorTypeRegistry implements ErrorHandler2 {
    public static final ErrorTypeRegistry INSTANCE = new ErrorTypeRegistry();

    static {
        Class<Element> elementClass = Element.class;
        // Seven entry calls for Element nest inside each other; the innermost holds Tag(1),
        // withOrder applies orders 2 through 7 moving outward, and only the outermost entry is
        // registered.
        ConfigEntryFactory.register(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.withOrder(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.withOrder(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.withOrder(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.withOrder(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.withOrder(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.withOrder(ConfigEntryFactory.entry(Element.class, new Tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object descriptor, Object throwable) {
        // Never returns normally; the exception is built from the descriptor alone.
        throw ConfigEntryFactory.createException(descriptor);
    }
}
