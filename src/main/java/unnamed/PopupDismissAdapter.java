/*
 * Adapts a PopupWindow dismiss event to an AnchoredPopup by forwarding each onDismiss call,
 * unchanged, to the held callback.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissAdapter implements PopupWindow.OnDismissListener {
    public final AnchoredPopup dismissCallback;

    public PopupDismissAdapter(AnchoredPopup dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final void onDismiss() {
        dismissCallback.onDismiss();
    }
}
