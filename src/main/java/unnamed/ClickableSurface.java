package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's IconButton(onClick, modifier, enabled, colors, content) as the search screen's toggle row calls it;
 * the default mask's bits 2 (enabled) and 3 (colors) take material3's defaults, as does the interaction source.
 */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int mask = 16 | (defaults & 4) | (colors == null ? 8 : defaults & 8);
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled,
                (androidx.compose.material3.IconButtonColors) colors, null, content, composer, 0, mask);
    }
}
