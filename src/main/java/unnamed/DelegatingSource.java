/*
 * Abstract type joining the CloseableOwner and Unsubscribable contracts without adding members.
 */
package unnamed;

public abstract class DelegatingSource implements CloseableOwner, Unsubscribable {}
