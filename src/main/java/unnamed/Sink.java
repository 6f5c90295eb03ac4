/*
 * Marker interface extending ViewHolderRef without adding any members.
 */
package unnamed;

public interface Sink extends ViewHolderRef {

}
