/*
 * Singleton handler whose class loading registers Element config entries wrapped three deep
 * through ConfigEntryFactory.nest with 2 and 3; handle ignores value and always throws the failure
 * ConfigEntryFactory builds from the key.
 */
package unnamed;

public final class TripleNestedHandler implements ErrorHandler2 {
    public static final TripleNestedHandler INSTANCE = new TripleNestedHandler();

    static {
        Class<Element> innerClass = Element.class;
        Class<Element> middleClass = Element.class;
        ConfigEntryFactory.register(ConfigEntryFactory.of(Element.class, ConfigEntryFactory.nest(ConfigEntryFactory.of(middleClass, ConfigEntryFactory.nest(ConfigEntryFactory.of(innerClass, new ElementToken(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw ConfigEntryFactory.failure(key);
    }
}
