/*
 * Builds a handler whose handle method throws for any value it receives. Loading the class
 * registers a deeper chain of eight bindElement calls on Element, with MofTag(1) innermost.
 * Arguments are evaluated from the inside outward, so withOrdinal 2 wraps the innermost binding
 * first and withOrdinal 8 wraps the seventh binding. The outermost bindElement result is what is
 * finally registered.
 */
package unnamed;

public final class ThrowOnFailureDeep implements ErrorHandler2 {
    public static final ThrowOnFailureDeep INSTANCE = new ThrowOnFailureDeep();

    static {
        // The registration runs once, on class initialization, before INSTANCE can be used.
        ConfigEntryFactory.register(
                ConfigEntryFactory.bindElement(
                        Element.class,
                        ConfigEntryFactory.withOrdinal(ConfigEntryFactory.bindElement(
                                Element.class,
                                ConfigEntryFactory.withOrdinal(ConfigEntryFactory.bindElement(
                                        Element.class,
                                        ConfigEntryFactory.withOrdinal(ConfigEntryFactory.bindElement(
                                                Element.class,
                                                ConfigEntryFactory.withOrdinal(ConfigEntryFactory.bindElement(
                                                        Element.class,
                                                        ConfigEntryFactory.withOrdinal(ConfigEntryFactory.bindElement(
                                                                Element.class,
                                                                ConfigEntryFactory.withOrdinal(ConfigEntryFactory.bindElement(
                                                                        Element.class,
                                                                        ConfigEntryFactory.withOrdinal(ConfigEntryFactory.bindElement(
                                                                                Element.class,
                                                                                new MofTag(1)),
                                                                                2)),
                                                                        3)),
                                                                4)),
                                                        5)),
                                                6)),
                                        7)),
                                8)));
    }

    @Override
    public final void handle(Object value, Object metadata) {
        // Never returns normally; the exception comes from unexpected, applied to the value.
        throw ConfigEntryFactory.unexpected(value);
    }
}
