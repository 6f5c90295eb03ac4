/*
 * Implements Marker with no state or behaviour.
 */
package unnamed;

public final class EmptyImpl implements Marker {}
