/*
 * Wraps a PopupWindow that drops down below anchorView. show does nothing while anchorView is
 * null, and if the window is already showing it moves the window in place instead of opening it
 * again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/** A list popup window: shown below its anchor; a modal one takes focus. */
public class BasePopup {
    public final PopupWindow window;
    public View anchorView;
    public boolean modal;

    public BasePopup(Context context, int defStyleAttr) {
        this.window = new PopupWindow(context, null, defStyleAttr);
    }

    public void show() {
        if (anchorView == null) {
            return;
        }
        // Focus is set from modal on every call, so a change to modal takes effect the next time
        // show runs.
        window.setFocusable(modal);
        if (window.isShowing()) {
            window.update(anchorView, -1, -1);
        } else {
            window.showAsDropDown(anchorView);
        }
    }
}
