/*
 * Sets whether the window's decor view fits content inside the system bars; the platform call
 * requires API level 30 or higher.
 */
package unnamed;

import android.view.Window;

public abstract class WindowInsetsHelperKt {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
