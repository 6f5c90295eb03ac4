/*
 * Registers a five-level descriptor chain when the class loads, yet encode rejects every object by
 * throwing the exception built by ConfigEntryFactory.unsupported.
 */
package unnamed;

public final class ThrowingDeepEncoder implements ErrorHandler2 {
    /**
     * INSTANCE is created before the static block below registers the chain, since static
     * initializers run in textual order.
     */
    public static final ThrowingDeepEncoder INSTANCE = new ThrowingDeepEncoder();
    static {
        // Read from the inside out: the innermost Element descriptor carries Tag(1), and each
        // enclosing Element descriptor wraps the one inside with withTag and the next number, up
        // to 5 at the outer level. The finished chain is passed to register during class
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
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void encode(Object obj, Object writer) {
        // encode never returns normally, whatever obj and writer are passed.
        throw ConfigEntryFactory.unsupported(obj);
    }
}
