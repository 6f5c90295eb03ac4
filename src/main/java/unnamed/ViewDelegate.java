/*
 * Ts subclass that only adds a mutable ViewHolderRef delegate field.
 */
package unnamed;

public final class ViewDelegate extends Ts {
    public ViewHolderRef delegate;
}
