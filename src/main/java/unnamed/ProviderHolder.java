/*
 * Holds one shared JobHandle whose delegate is created only when platform support is available and
 * is null otherwise.
 */
package unnamed;

public final class ProviderHolder {
    public static final JobHandle instance;

    static {
        JobHandle handle = new JobHandle();
        handle.delegate = PlatformSupport.isAvailable() ? handle.createDelegate() : null;
        instance = handle;
    }
}
