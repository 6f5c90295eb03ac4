/*
 * Singleton ErrorHandler2 whose handle always throws what ConfigEntryFactory.wrapError builds from
 * its first argument; loading the class registers one Element entry for Tag(1).
 */
package unnamed;

public final class ThrowingHandlerD implements ErrorHandler2 {
    public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

    static {
        ConfigEntryFactory.register(ConfigEntryFactory.createEntry(Element.class, new Tag(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ConfigEntryFactory.wrapError(obj);
    }
}
