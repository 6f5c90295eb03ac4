package unnamed;

/** Told when the pointer enters or leaves an item of a menu. */
public interface PopupListener {
    void onEnter(MenuBuilder menu, MenuItemImpl item);

    void onExit(MenuBuilder menu, MenuItemImpl item);
}
