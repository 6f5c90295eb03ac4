/*
 * When the class loads, registers a config entry built by nesting Element.class wraps five deep.
 * rethrow always throws the error created from the target, and the second argument is unused.
 */
package unnamed;

public final class NestedClassCastThrower implements ErrorHandler2 {
    public static final NestedClassCastThrower INSTANCE = new NestedClassCastThrower();

    static {
        Class<Element> firstClass = Element.class;
        Class<Element> secondClass = Element.class;
        Class<Element> thirdClass = Element.class;
        Class<Element> fourthClass = Element.class;
        // Read inside out: wrap Tag(1), level 2, wrap, level 3, wrap, level 4, wrap, level 5, then
        // one final wrap. That gives five wrapClass calls and levels 2 through 5.
        ConfigEntryFactory.register(ConfigEntryFactory.wrapClass(Element.class, ConfigEntryFactory.withLevel(ConfigEntryFactory.wrapClass(fourthClass, ConfigEntryFactory.withLevel(ConfigEntryFactory.wrapClass(thirdClass, ConfigEntryFactory.withLevel(ConfigEntryFactory.wrapClass(secondClass, ConfigEntryFactory.withLevel(ConfigEntryFactory.wrapClass(firstClass, new Tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler2
    public final void rethrow(Object target, Object argument) {
        throw ConfigEntryFactory.createError(target);
    }
}
