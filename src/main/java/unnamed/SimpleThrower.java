/*
 * Singleton error handler whose handle throws what ConfigEntryFactory.fail builds from its first
 * argument; loading the class registers one Element entry tagged Tag(1).
 */
package unnamed;

public final class SimpleThrower implements ErrorHandler2 {
    public static final SimpleThrower INSTANCE = new SimpleThrower();

    static {
        ConfigEntryFactory.register(ConfigEntryFactory.entry(Element.class, new Tag(1)));
    }

    @Override // unnamed.ErrorHandler2
    public final void handle(Object obj, Object obj2) {
        throw ConfigEntryFactory.fail(obj);
    }
}
