package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

/** Shows a popup window and dismisses it after a delay that a touch can cancel. */
public final class PopupController {
    public PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable dismissRunnable = () -> {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    };
}
