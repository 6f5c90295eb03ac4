package unnamed;

import android.view.View;

/** Presents a menu's overflow: the overflow button, the popups it opens and their callback. */
public class OverflowPresenter {
    public MenuBuilder menu;
    public View overflowButton;
    public View menuView;
    public PopupCallback popupCallback;
    public AnchoredPopup overflowPopup;
    public AnchoredPopup submenuPopup;
}
