/*
 * Wraps rememberLazyListState so Java composables get a list state that the composition remembers,
 * starting at the first item with no scroll offset.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState() with its defaults (first item 0, offset 0). */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(androidx.compose.runtime.Composer composer) {
        // The changed flags are 0 and the default mask is 3, with bits 0 and 1 set, so both
        // leading zeros are treated as omitted and the defaults apply.
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
