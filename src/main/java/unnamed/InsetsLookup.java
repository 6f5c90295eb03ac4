package unnamed;

import android.view.View;

/** Looks up the window insets of the window that a view is attached to. */
public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static InsetsWrapper lookup(View view) {
        return RootInsetsHelper.getRootWindowInsets(view);
    }
}
