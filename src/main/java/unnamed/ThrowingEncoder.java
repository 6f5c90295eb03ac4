/*
 * Registers a three-level descriptor chain on class load and throws from encode for every object,
 * using ConfigEntryFactory.unsupported.
 */
package unnamed;

public final class ThrowingEncoder implements ErrorHandler2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();
    static {
        // The innermost Element descriptor carries Tag(1); the next two layers wrap it with tags 2
        // and 3, the outer layer last.
        ConfigEntryFactory.register(
                ConfigEntryFactory.descriptor(
                        Element.class,
                        ConfigEntryFactory.withTag(
                                ConfigEntryFactory.descriptor(
                                        Element.class,
                                        ConfigEntryFactory.withTag(
                                                ConfigEntryFactory.descriptor(
                                                        Element.class,
                                                        new Tag(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw ConfigEntryFactory.unsupported(obj);
    }
}
