/*
 * Forwards to PopupWindow.getMaxAvailableHeight with the anchor view, the y offset and whether
 * bottom decorations are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeights {
    public static int availableHeight(PopupWindow w, View v, int i, boolean z) {
        return w.getMaxAvailableHeight(v, i, z);
    }
}
