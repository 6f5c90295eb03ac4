/*
 * Marker interface that adds no members to Handle.
 */
package unnamed;

public interface Loadable extends Handle {
}
