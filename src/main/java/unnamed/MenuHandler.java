package unnamed;

/** Told when a menu closes, and asked whether a sub-menu may open. */
public interface MenuHandler {
    void onMenuChanged(MQ menu, boolean allMenusClosing);

    boolean canClose(MQ menu);
}
