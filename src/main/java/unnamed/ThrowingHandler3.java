/*
 * Error handler singleton whose accept always throws the error ConfigEntryFactory builds for the
 * value.
 */
package unnamed;

public final class ThrowingHandler3 implements ErrorHandler2 {

  public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

  static {
    // Loading the class also registers ConfigEntry mappings with ConfigEntryFactory.
    Class<ConfigEntry> entryClass = ConfigEntry.class;
    ConfigEntryFactory.install(ConfigEntryFactory.register(ConfigEntry.class, ConfigEntryFactory.withFlags(ConfigEntryFactory.register(entryClass, new EntryMapper(1)), 2)));
  }

  @Override
  public final void accept(Object value, Object other) {
    throw ConfigEntryFactory.errorFor(value);
  }
}
