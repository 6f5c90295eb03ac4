/*
 * Provides one shared instance whose handle method never returns normally: it always throws the
 * error that ConfigEntryFactory builds from the value.
 */
package unnamed;

public final class ErrorHandlerA implements ErrorHandler2 {
    public static final ErrorHandlerA INSTANCE = new ErrorHandlerA();

    static {
        // Runs once, when the class first loads, before INSTANCE can be used.
        ConfigEntryFactory.register(ConfigEntryFactory.createEntry(Element.class, ConfigEntryFactory.withIndex(ConfigEntryFactory.createEntry(Element.class, ConfigEntryFactory.withIndex(ConfigEntryFactory.createEntry(Element.class, new Filter_1(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw ConfigEntryFactory.createError(value);
    }
}
