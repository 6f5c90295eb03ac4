/*
 * Error handler that turns each value it accepts into an exception built by ConfigEntryFactory and
 * throws it.
 */
package unnamed;

public final class ThrowingHandler5 implements ErrorHandler2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ConfigEntryFactory.newException(obj);
    }

    static {
        // Loading the class also runs the attach, withIndex and finish chain on Element.class, so
        // the first use of INSTANCE triggers that setup.
        Class cls = Element.class;
        ConfigEntryFactory.finish(ConfigEntryFactory.attach(Element.class, ConfigEntryFactory.withIndex(ConfigEntryFactory.attach(cls, ConfigEntryFactory.withIndex(ConfigEntryFactory.attach(cls, new Tag(1)), 2)), 3)));
    }
}
