/*
 * Watches touches on a view to schedule or cancel the popup controller's dismiss runnable, and
 * never consumes the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupController popup;

    public PopupTouchListener(PopupController popupController) {
        this.popup = popupController;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        PopupController popupController = this.popup;
        // Action 0 is ACTION_DOWN: the dismiss is posted 250 ms later only if the popup is showing
        // and the touch lies inside its size, e.g. x 10 in a popup 100 wide.
        if (action == 0 && popupController.popupWindow != null && popupController.popupWindow.isShowing() && x >= 0 && x < popupController.popupWindow.getWidth() && y >= 0 && y < popupController.popupWindow.getHeight()) {
            popupController.handler.postDelayed(popupController.dismissRunnable, 250L);
        } else if (action == 1) {
            popupController.handler.removeCallbacks(popupController.dismissRunnable);
        }
        return false;
    }
}
