package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/** Whether the window that holds a view shows with FLAG_SECURE (a dialog then inherits it). */
public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    public static boolean isSecureFlagSet(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
