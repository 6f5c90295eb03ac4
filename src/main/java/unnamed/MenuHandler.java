package unnamed;

/** Told when a menu closes, and asked whether a sub-menu may open. */
public interface MenuHandler {
    void onMenuChanged(MenuModel menu, boolean allMenusClosing);

    boolean canClose(MenuModel menu);
}
