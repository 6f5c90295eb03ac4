package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** LazyListScope.item(key, content) under its minified name (VJ.c), as the section picker's list builder calls it. */
public final class VJ {
    private VJ() {
    }

    public static void c(LazyListScope scope, Object key, Object content, int defaults) {
        ListScope.item(scope, key, content, defaults);
    }
}
