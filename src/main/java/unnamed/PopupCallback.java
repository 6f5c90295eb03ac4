package unnamed;

/** Told by a menu popup about its menu; a popup's observer. */
public interface PopupCallback {
}
