package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** Window helpers of androidx.core under the name the code calls. */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
