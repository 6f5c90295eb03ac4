/*
 * Error handler singleton that registers nested ConfigEntry bindings once, when the class
 * initializes, and turns every handled value into a thrown exception.
 */
package unnamed;

public final class ThrowingAcceptor implements ErrorHandler2 {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        Class<ConfigEntry> entryType1 = ConfigEntry.class;
        Class<ConfigEntry> entryType2 = ConfigEntry.class;
        Class<ConfigEntry> entryType3 = ConfigEntry.class;
        ConfigEntryFactory.register(ConfigEntryFactory.bind(ConfigEntry.class,
                ConfigEntryFactory.nest(ConfigEntryFactory.bind(entryType3,
                        ConfigEntryFactory.nest(ConfigEntryFactory.bind(entryType2,
                                ConfigEntryFactory.nest(ConfigEntryFactory.bind(entryType1, new EntryDescriptor(1)), 2)),
                                3)),
                        4)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // Ignores second and throws whatever rethrow returns for first, so this method never
        // returns normally.
        throw ConfigEntryFactory.rethrow(first);
    }
}
