/*
 * Switches the status and navigation bars between light and dark appearance through the window's
 * WindowInsetsController; each setter changes only its own bar's flag.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** The system bars' light appearance on Android 11 and later (WindowInsetsController), as WindowBarsController does it before. */
public final class ModernInsetsController extends WindowInsetsHelper {
    public final Window window;

    public ModernInsetsController(Window window) {
        this.window = window;
    }

    @Override
    public final void setStatusBarTranslucent(boolean light) {
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // The second argument masks the change to this one flag: true sets it, false clears it,
        // and other appearance flags stay as they were.
        this.window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    @Override
    public final void setNavigationBarTranslucent(boolean light) {
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        this.window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
