/*
 * Provides a singleton ErrorHandler2 whose handle always throws the failure built from its first
 * argument and ignores the second. The static block builds a three-level chain of Element entries
 * when the class loads.
 */
package unnamed;

public final class ThrowingHandler6 implements ErrorHandler2 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        ConfigEntryFactory.finish(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.indexed(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.indexed(ConfigEntryFactory.entry(Element.class, new Tag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ConfigEntryFactory.failure(obj);
    }
}
