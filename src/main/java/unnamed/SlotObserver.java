/*
 * Extends Slot and adds no members of its own.
 */
package unnamed;

public interface SlotObserver extends Slot {}
