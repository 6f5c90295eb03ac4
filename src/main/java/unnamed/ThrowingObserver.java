/*
 * Turns every event into a thrown exception built from the first argument, after registering an
 * Element factory when the class loads.
 */
package unnamed;

public final class ThrowingObserver implements ErrorHandler2 {
    public static final ThrowingObserver INSTANCE = new ThrowingObserver();

    static {
        ConfigEntryFactory.install(ConfigEntryFactory.create(Element.class, new ElementFactory(1)));
    }

    @Override
    public final void onEvent(Object obj, Object obj2) {
        throw ConfigEntryFactory.createException(obj);
    }
}
