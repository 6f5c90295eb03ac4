package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The insets of the window that a view is attached to, or null when it is not attached. */
public final class RootInsetsHelper {
    private RootInsetsHelper() {
    }

    public static InsetsWrapper getRootWindowInsets(View view) {
        WindowInsets root = view.getRootWindowInsets();
        if (root == null) {
            return null;
        }
        InsetsWrapper insets = InsetsWrapper.toInsetsWrapper(null, root);
        insets.impl.setRootInsets(insets);
        insets.impl.setRootView(view.getRootView());
        return insets;
    }
}
