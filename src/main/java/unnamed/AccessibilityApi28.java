/*
 * Static pass-throughs to View's accessibility pane title getter and setter, which the platform
 * adds in API 28.
 */
package unnamed;

import android.view.View;

/** A view's accessibility pane title (API 28). */
public final class AccessibilityApi28 {
    private AccessibilityApi28() {
    }

    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setPaneTitle(View view, CharSequence paneTitle) {
        view.setAccessibilityPaneTitle(paneTitle);
    }
}
