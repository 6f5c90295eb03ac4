/*
 * Singleton error handler with the same accept as the shorter variant, but its static block
 * registers a deeper chain of nested Element entries. The innermost holds Tag(1), and each outer
 * Element wraps the previous one with indices 2 through 7 in turn. accept always ends by throwing.
 */
package unnamed;

public final class ReflectionFailHandlerExt implements ErrorHandler2 {
    public static final ReflectionFailHandlerExt INSTANCE = new ReflectionFailHandlerExt();

    static {
        ConfigEntryFactory.register(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class, new Tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object s, Object p1) {
        // Throws whatever ConfigEntryFactory.error builds from s, so this method never returns
        // normally.
        throw ConfigEntryFactory.error(s);
    }
}
