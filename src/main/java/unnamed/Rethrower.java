/*
 * Error handler whose handle always throws the exception ConfigEntryFactory.failure builds from
 * its first argument, ignoring the second.
 */
package unnamed;

public final class Rethrower implements ErrorHandler2 {
    public static final Rethrower INSTANCE = new Rethrower();

    static {
        // Runs once at class load, after INSTANCE is set. It builds six nested Element entries
        // around Tag(1), with the inner five wrapped by withIndex 2 through 6, and keeps no
        // reference to the result.
        Class<Element> elementClass1 = Element.class;
        Class<Element> elementClass2 = Element.class;
        Class<Element> elementClass3 = Element.class;
        Class<Element> elementClass4 = Element.class;
        Class<Element> elementClass5 = Element.class;
        ConfigEntryFactory.build(ConfigEntryFactory.entry(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.entry(elementClass5, ConfigEntryFactory.withIndex(ConfigEntryFactory.entry(elementClass4, ConfigEntryFactory.withIndex(ConfigEntryFactory.entry(elementClass3, ConfigEntryFactory.withIndex(ConfigEntryFactory.entry(elementClass2, ConfigEntryFactory.withIndex(ConfigEntryFactory.entry(elementClass1, new Tag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ConfigEntryFactory.failure(obj);
    }
}
