/*
 * Singleton error handler whose handle never returns normally: it throws whatever
 * ConfigEntryFactory.fail builds from the first argument. Loading the class registers a nested
 * configuration entry for Element.
 */
package unnamed;

public final class ClassThrower implements ErrorHandler2 {
    public static final ClassThrower INSTANCE = new ClassThrower();

    static {
        Class<Element> innerClass = Element.class;
        Class<Element> middleClass = Element.class;
        Class<Element> outerClass = Element.class;
        Class<Element> outermostClass = Element.class;
        // Five entry calls on Element.class sit inside each other through four nest calls,
        // numbered 2 to 5 from the innermost out, with Tag(1) at the centre.
        ConfigEntryFactory.register(ConfigEntryFactory.entry(Element.class, ConfigEntryFactory.nest(ConfigEntryFactory.entry(outermostClass, ConfigEntryFactory.nest(ConfigEntryFactory.entry(outerClass, ConfigEntryFactory.nest(ConfigEntryFactory.entry(middleClass, ConfigEntryFactory.nest(ConfigEntryFactory.entry(innerClass, new Tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler2
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored.
        throw ConfigEntryFactory.fail(obj);
    }
}
