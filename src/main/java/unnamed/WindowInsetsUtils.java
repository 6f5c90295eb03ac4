package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** Whether the window that holds a view shows with FLAG_SECURE (a dialog then inherits it). */
public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    public static boolean isSecureFlagSet(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    /** Shows the content in a popup placed by the provider (a dropdown menu); the flags give focus and clipping. */
    public static void showPopup(PopupPositionProvider provider, ValueSupplier onDismiss, InputFlags flags, Content content,
            Composer composer, int changed, int defaults) {
        PopupProperties properties = new PopupProperties((flags.bits & 8) == 0, true, true, SecureFlagPolicy.Inherit, true,
                (flags.bits & 512) == 0);
        AndroidPopup_androidKt.Popup(provider, onDismiss, properties, content, composer, 0, 0);
    }
}
