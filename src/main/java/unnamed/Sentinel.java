/*
 * Provides one shared stateless instance, INSTANCE.
 */
package unnamed;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
