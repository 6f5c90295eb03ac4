package unnamed;

/**
 * The focus manager of a layout tree's owner (Compose's FocusOwner), as FocusableView hands it out; the copied
 * focus nodes cast it to the implementation they call.
 */
public interface FocusOwnerHandle {
}
