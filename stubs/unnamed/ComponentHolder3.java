// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** A measurement flag set, as its provider hands it out. */
public interface ComponentHolder3 {
}
