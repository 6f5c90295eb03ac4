// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** A measurement flag set whose flags this copy of the library does not hold. */
public final class DefaultRegistry {
}
