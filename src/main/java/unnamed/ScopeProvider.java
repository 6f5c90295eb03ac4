/*
 * Marker interface that adds no members to Slot, so implementers differ from Slot by type alone.
 */
package unnamed;

public interface ScopeProvider extends Slot {}
