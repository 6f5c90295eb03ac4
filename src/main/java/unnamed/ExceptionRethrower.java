/*
 * Singleton handler whose rethrow always throws the value that ConfigEntryFactory.k builds from
 * the first argument. The second argument is ignored, and the method never returns normally.
 */
package unnamed;

public final class ExceptionRethrower implements ErrorHandler2 {
    public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

    static {
        ConfigEntryFactory.v(ConfigEntryFactory.r(Element.class, ConfigEntryFactory.t(ConfigEntryFactory.r(Element.class, ConfigEntryFactory.t(ConfigEntryFactory.r(Element.class, new LinkingErrorCollector(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler2
    public final void rethrow(Object obj, Object obj2) {
        throw ConfigEntryFactory.k(obj);
    }
}
