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

    /** The value of local in a modifier node's composition locals (WeeklyReportScreen.readCompositionLocal). */
    public static Object read(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }
}
