package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** The view tree's owners that androidx keeps in view tags, under the name the code calls. */
public final class ViewTagCompat {
    private ViewTagCompat() {
    }

    public static ViewModelStoreOwner findStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
