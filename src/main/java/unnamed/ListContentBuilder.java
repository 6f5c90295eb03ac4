package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** LazyListScope.item with its default mask, under the name the search results call it by (ListScope.item's). */
public final class ListContentBuilder {
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        ListScope.item(scope, key, content, mask);
    }
}
