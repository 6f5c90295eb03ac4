/*
 * Registers a four-level nested descriptor chain when the class loads, yet encode accepts nothing.
 * Each call throws the exception built by ConfigEntryFactory.unsupported for the given object.
 */
package unnamed;

public final class NestedThrowingEncoder implements ErrorHandler2 {
    public static final NestedThrowingEncoder INSTANCE = new NestedThrowingEncoder();
    static {
        // The chain is built inside out. The innermost Element descriptor carries Tag(1), and each
        // outer Element descriptor wraps the one inside with withTag and the next number: 2, then
        // 3, then 4 at the outside. The finished chain is passed to register during class
        // initialization.
        ConfigEntryFactory.register(
                ConfigEntryFactory.descriptor(
                        Element.class,
                        ConfigEntryFactory.withTag(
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
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw ConfigEntryFactory.unsupported(obj);
    }
}
