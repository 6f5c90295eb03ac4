// foundation's LazyColumn as the Java screens call it (with the compiler's default mask): the
// modifier, list state, content padding, arrangement, alignment, fling behaviour, reversal and the list's builder.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Java callers can't omit arguments, so each optional parameter is nullable and a null stands for
 * LazyColumn's own default.
 */
object LazyColumnComposable {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(modifier: Modifier? = null, state: LazyListState? = null, contentPadding: PaddingValues? = null,
                   verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null,
                   flingBehavior: FlingBehavior? = null, reverseLayout: Boolean = false, content: Function1<*, *>) {
        // Nulls become: no modifier, a list state remembered here (it keeps the scroll position
        // across recompositions, but the caller can't read it), zero padding, Top arrangement,
        // Start alignment and the default fling. LazyColumn takes reverseLayout fourth, unlike
        // this method. The content cast is unchecked, so content must take a LazyListScope
        // receiver.
        LazyColumn(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
            reverseLayout, verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
            flingBehavior ?: ScrollableDefaults.flingBehavior(), content = content as LazyListScope.() -> Unit)
    }
}
