/*
 * Singleton whose getVersion passes through VersionSource.currentVersion() unchanged.
 */
package unnamed;

public final class VersionProvider {
    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion() {
        return VersionSource.currentVersion();
    }
}
