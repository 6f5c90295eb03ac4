/*
 * A singleton ErrorHandler2 whose handleUnsupported always throws the exception built by
 * ConfigEntryFactory.unsupported from the expected value. Loading the class also runs the static
 * registration with ConfigEntryFactory.
 */
package unnamed;

public final class ThrowingClassHandler implements ErrorHandler2 {
    public static final ThrowingClassHandler INSTANCE = new ThrowingClassHandler();

    static {
        // Registers the entry type with tags 1 through 6, innermost first.
        ConfigEntryFactory.register(
                ConfigEntryFactory.wrap(ConfigEntry.class, ConfigEntryFactory.tag(
                ConfigEntryFactory.wrap(ConfigEntry.class, ConfigEntryFactory.tag(
                ConfigEntryFactory.wrap(ConfigEntry.class, ConfigEntryFactory.tag(
                ConfigEntryFactory.wrap(ConfigEntry.class, ConfigEntryFactory.tag(
                ConfigEntryFactory.wrap(ConfigEntry.class, ConfigEntryFactory.tag(
                ConfigEntryFactory.wrap(ConfigEntry.class, new EntryIndex(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handleUnsupported(Object expected, Object actual) {
        // actual is not used, and since the call always throws, the method never returns normally.
        throw ConfigEntryFactory.unsupported(expected);
    }
}
