package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** The default state of the app's lazy lists: rememberLazyListState(). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static LazyListState create(androidx.compose.runtime.Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
