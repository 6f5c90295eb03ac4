package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The content colour of the app's icon button copy (material3's LocalContentColor), boxed as ColorValue; black
 * unless provided. The material3 components inside read their own LocalContentColor, not this one.
 */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorValue(0xFF000000L << 32));

    private ContentColorLocal() {
    }
}
