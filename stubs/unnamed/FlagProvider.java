// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** A measurement flag set: its flags are static fields of the implementing class. */
public interface FlagProvider {
}
