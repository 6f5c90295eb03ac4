/*
 * Singleton handler whose class loading registers an Element config entry wrapping another Element
 * entry through ConfigEntryFactory.nest with 2; handle always throws the failure built from the
 * key.
 */
package unnamed;

public final class DoubleNestedHandler implements ErrorHandler2 {
    public static final DoubleNestedHandler INSTANCE = new DoubleNestedHandler();

    static {
        Class<Element> innerClass = Element.class;
        ConfigEntryFactory.register(ConfigEntryFactory.of(Element.class, ConfigEntryFactory.nest(ConfigEntryFactory.of(innerClass, new ElementToken(1)), 2)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw ConfigEntryFactory.failure(key);
    }
}
