/*
 * A ViewHolderRef that also receives an onReset call.
 */
package unnamed;

public interface RefreshableListener extends ViewHolderRef {

    void onReset();
}
