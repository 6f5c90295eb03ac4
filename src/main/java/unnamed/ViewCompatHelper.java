package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** View helpers of androidx (ViewCompat, the view tree's owners) under the name the code calls them by. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }

    public static SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
