// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** The holder of a measurement flag set, read before its flag (the default store). */
public final class FlagHolderB {
    public static final DefaultStoreProvider instance = DefaultStoreProvider.INSTANCE;
}
