/*
 * Global layout listener that keeps an open, non-modal popup tied to its anchor view. On each
 * layout pass it dismisses the popup when the anchor is null or not shown, and otherwise calls
 * show on the popup window again; modal popups are left alone. Kind 0 handles a popup holding a
 * list of menus and any other kind handles a single-menu popup, so the popup field must be of the
 * class that matches the kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int $r8$classId;
    public final MenuPopupBase popup;

    public PopupLayoutListener(MenuPopupBase popup, int kind) {
        this.$r8$classId = kind;
        this.popup = popup;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int kind = this.$r8$classId;
        MenuPopupBase menuPopupBase = this.popup;
        switch (kind) {
            case 0:
                ExpandableMarker expandableMarker = (ExpandableMarker) menuPopupBase;
                if (expandableMarker.isShowing()) {
                    ArrayList showingMenus = expandableMarker.showingMenus;
                    // Only the first menu's modal flag is checked. When it is modal, or no menu is
                    // showing, nothing happens; otherwise every showing menu window is shown
                    // again, in list order.
                    if (showingMenus.size() > 0 && !((PopupEntry) showingMenus.get(0)).window.modal) {
                        View view = expandableMarker.anchorView;
                        if (view == null || !view.isShown()) {
                            expandableMarker.dismiss();
                            return;
                        }
                        int size = showingMenus.size();
                        for (int index = 0; index < size; index++) {
                            ((PopupEntry) showingMenus.get(index)).window.show();
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                SingleMenuPopup singleMenuPopup = (SingleMenuPopup) menuPopupBase;
                if (singleMenuPopup.isShowing()) {
                    PopupLayout window = singleMenuPopup.popup;
                    if (window.modal) {
                        return;
                    }
                    View anchor = singleMenuPopup.anchorView;
                    if (anchor == null || !anchor.isShown()) {
                        singleMenuPopup.dismiss();
                        return;
                    } else {
                        window.show();
                        return;
                    }
                }
                return;
        }
    }
}
