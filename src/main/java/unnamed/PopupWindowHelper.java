/*
 * Static pass-throughs for PopupWindow's overlap-anchor and window-layout-type getters and
 * setters; each hands its arguments unchanged to the window and returns the platform's result.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static boolean getOverlapAnchor(PopupWindow window) {
        return window.getOverlapAnchor();
    }

    public static int getWindowLayoutType(PopupWindow window) {
        return window.getWindowLayoutType();
    }

    public static void setOverlapAnchor(PopupWindow window, boolean overlapAnchor) {
        window.setOverlapAnchor(overlapAnchor);
    }

    public static void setWindowLayoutType(PopupWindow window, int windowLayoutType) {
        window.setWindowLayoutType(windowLayoutType);
    }
}
