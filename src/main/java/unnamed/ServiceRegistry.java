/*
 * Reports, by class, whether a service exists and returns its provider info.
 */
package unnamed;

public interface ServiceRegistry {
    boolean hasService(Class cls);

    RawMessageInfo getProvider(Class cls);
}
