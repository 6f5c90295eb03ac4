/*
 * Error handler whose accept converts the incoming error with ConfigEntryFactory.asError and
 * throws it, ignoring the context. Loading the class creates the singleton and registers an
 * Element entry that wraps, with argument 2, an inner Element entry built from Tag(1).
 */
package unnamed;

public final class ElementThrowHandler implements ErrorHandler2 {

    public static final ElementThrowHandler INSTANCE;

    static {
        ElementThrowHandler instance = new ElementThrowHandler();
        INSTANCE = instance;

        ConfigEntryFactory.register(
                ConfigEntryFactory.forElement(
                        Element.class,
                        ConfigEntryFactory.wrapElement(
                                ConfigEntryFactory.forElement(
                                        Element.class,
                                        new Tag(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void accept(Object error, Object context) {
        // The throw means accept never returns normally, so callers must treat handing an error
        // here as ending their path.
        throw ConfigEntryFactory.asError(error);
    }
}
