/*
 * Singleton error handler whose accept throws the error built from its first argument. Its static
 * block registers a chain of nested Element entries: the innermost holds Tag(1), and the outer
 * ones are wrapped with indices 2, 3 and 4.
 */
package unnamed;

public final class ReflectionFailHandler implements ErrorHandler2 {
    public static final ReflectionFailHandler INSTANCE = new ReflectionFailHandler();

    static {
        ConfigEntryFactory.register(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class,
                ConfigEntryFactory.withIndex(ConfigEntryFactory.create(Element.class, new Tag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object s, Object p1) {
        // Throws whatever ConfigEntryFactory.error builds from s, so this method never returns
        // normally.
        throw ConfigEntryFactory.error(s);
    }
}
