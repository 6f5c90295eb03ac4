package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** LazyListScope.item(key, content) under the name LazyColumnContent calls it by. */
public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        ListScope.item(scope, key, content, defaults);
    }
}
