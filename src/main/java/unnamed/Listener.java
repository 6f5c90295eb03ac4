/*
 * Callback contract that receives each focus-state update through its single handle method.
 */
package unnamed;

public interface Listener extends ViewHolderRef {
    void handle(FocusStateValue focusUpdate) ;
}
