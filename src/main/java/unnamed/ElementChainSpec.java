/*
 * Registers, once when the class is loaded, a nested binding chain for Element built around Tag(1)
 * and chained with levels 2 to 5. Its accept callback always throws the failure built from its
 * first argument.
 */
package unnamed;

public final class ElementChainSpec implements ErrorHandler2 {
    public static final ElementChainSpec INSTANCE = new ElementChainSpec();

    static {
        Class<Element> cls = Element.class;
        // Each chain level wraps the previous binding, so the outermost binding holds level 5 and
        // the innermost holds Tag(1).
        ConfigEntryFactory.register(ConfigEntryFactory.bindElement(cls, ConfigEntryFactory.chainElement(ConfigEntryFactory.bindElement(cls, ConfigEntryFactory.chainElement(ConfigEntryFactory.bindElement(cls, ConfigEntryFactory.chainElement(ConfigEntryFactory.bindElement(cls, ConfigEntryFactory.chainElement(ConfigEntryFactory.bindElement(cls, new Tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler2
    public final void accept(Object obj, Object obj2) {
        throw ConfigEntryFactory.failure(obj);
    }
}
