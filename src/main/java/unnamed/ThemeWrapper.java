package unnamed;

import androidx.compose.material3.Shapes;
import kotlin.jvm.functions.Function3;

/** R8-merged theme wrapper: palette, shapes and typography around a content (SwitchLambda kind 1, which nothing builds). */
public final class ThemeWrapper {
    /** What it shows and which scope its content gets no file says: plainest form, it shows nothing. */
    public static void a(AppColors colors, Shapes shapes, ThemeTypography typography, Function3 content, Composer composer, int changed) {
    }

    private ThemeWrapper() {
    }
}
