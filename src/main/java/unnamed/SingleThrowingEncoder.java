/*
 * Registers a two-level descriptor chain when the class loads, and throws from encode for any
 * object through ConfigEntryFactory.unsupported.
 */
package unnamed;

public final class SingleThrowingEncoder implements ErrorHandler2 {
    public static final SingleThrowingEncoder INSTANCE = new SingleThrowingEncoder();
    static {
        // The inner Element descriptor carries Tag(1), and the outer one wraps it with tag 2.
        ConfigEntryFactory.register(
                ConfigEntryFactory.descriptor(
                        Element.class,
                        ConfigEntryFactory.withTag(
                                ConfigEntryFactory.descriptor(
                                        Element.class,
                                        new Tag(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw ConfigEntryFactory.unsupported(obj);
    }
}
