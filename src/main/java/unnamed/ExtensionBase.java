/*
 * Abstract base that joins the CloseableOwner and Unsubscribable interfaces and adds no members of
 * its own.
 */
package unnamed;

public abstract class ExtensionBase implements CloseableOwner, Unsubscribable {

}
