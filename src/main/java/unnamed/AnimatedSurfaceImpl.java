/*
 * Draws either a LazyColumn or a LazyRow from one set of arguments, chosen by isVertical. Any null
 * alignment or arrangement falls back to the list's usual default before the call.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list under AnimatedSurfaceKt's column (isVertical) and row, with the defaults already resolved:
 * Compose's LazyColumn and LazyRow. A null alignment or arrangement is the list's own default.
 */
public final class AnimatedSurfaceImpl {
    private AnimatedSurfaceImpl() {
    }

    /**
     * Only the two layout arguments of the chosen orientation are read. A column reads
     * verticalArrangement and horizontalAlignment, and a row reads horizontalArrangement and
     * verticalAlignment. The flag words changed, changed1 and defaults are not passed on.
     */
    public static void render(Modifier modifier, LazyListState state, PaddingValues padding, boolean isVertical, FlingBehavior fling,
                              boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
                              Object horizontalArrangement, Function1 content, androidx.compose.runtime.Composer composer,
                              int changed, int changed1, int defaults) {
        if (isVertical) {
            // reverseLayout is false, so items run from the top. A null verticalArrangement
            // becomes Arrangement.Top, which packs the items at the top. The trailing 0, 0 give
            // the list no change information, so it compares its arguments itself.
            LazyDslKt.LazyColumn(modifier, state, padding, false,
                    verticalArrangement == null ? Arrangement.INSTANCE.getTop() : (Arrangement.Vertical) verticalArrangement,
                    horizontalAlignment == null ? Alignment.Companion.getStart() : (Alignment.Horizontal) horizontalAlignment,
                    fling, userScrollEnabled, content, composer, 0, 0);
        } else {
            // Same shape as the column. A null arrangement becomes Arrangement.Start and a null
            // alignment becomes Alignment.Top.
            LazyDslKt.LazyRow(modifier, state, padding, false,
                    horizontalArrangement == null ? Arrangement.INSTANCE.getStart() : (Arrangement.Horizontal) horizontalArrangement,
                    verticalAlignment == null ? Alignment.Companion.getTop() : (Alignment.Vertical) verticalAlignment,
                    fling, userScrollEnabled, content, composer, 0, 0);
        }
    }
}
