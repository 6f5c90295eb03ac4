package unnamed;

import android.view.View;

/** A menu popup that shows one menu in one popup window. */
public abstract class SingleMenuPopup extends MenuPopupBase {
    public PopupLayout popup;
    public View anchorView;
}
