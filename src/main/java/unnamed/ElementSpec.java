/*
 * Registers a shorter Element binding chain, Tag(1) chained with 2 and then 3, when the class is
 * loaded. Every accept call throws the failure made from its first argument.
 */
package unnamed;

public final class ElementSpec implements ErrorHandler2 {
    public static final ElementSpec INSTANCE = new ElementSpec();

    static {
        Class<Element> cls = Element.class;
        ConfigEntryFactory.register(ConfigEntryFactory.bindElement(cls, ConfigEntryFactory.chainElement(ConfigEntryFactory.bindElement(cls, ConfigEntryFactory.chainElement(ConfigEntryFactory.bindElement(cls, new Tag(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler2
    public final void accept(Object obj, Object obj2) {
        throw ConfigEntryFactory.failure(obj);
    }
}
