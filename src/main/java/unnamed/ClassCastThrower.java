/*
 * When the class loads, registers a config entry that wraps Element.class around a Tag(1) at level
 * 2. Its rethrow always throws the error built from the target and ignores the argument.
 */
package unnamed;

public final class ClassCastThrower implements ErrorHandler2 {
    public static final ClassCastThrower INSTANCE = new ClassCastThrower();

    static {
        Class<Element> elementClass = Element.class;
        ConfigEntryFactory.register(ConfigEntryFactory.wrapClass(Element.class, ConfigEntryFactory.withLevel(ConfigEntryFactory.wrapClass(elementClass, new Tag(1)), 2)));
    }

    @Override // unnamed.ErrorHandler2
    public final void rethrow(Object target, Object argument) {
        throw ConfigEntryFactory.createError(target);
    }
}
