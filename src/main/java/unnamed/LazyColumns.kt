// foundation's LazyColumn as the history screen calls it: a null slot takes LazyColumn's default; the content is the
// LazyListScope builder (a Function1).
package unnamed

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
 * A Kotlin object has one instance, so Java code would otherwise have to reach this method through
 * that instance.
 */
object LazyColumns {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun lazyColumn(modifier: Modifier?, state: LazyListState? = null, contentPadding: PaddingValues? = null,
                   verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null,
                   flingBehavior: Any? = null, reverseLayout: Boolean = false, content: Function1<LazyListScope, Unit>) {
        // LazyColumn takes its parameters in the order modifier, state, contentPadding,
        // reverseLayout, verticalArrangement, horizontalAlignment, so reverseLayout goes in fourth
        // place here. A null state gets a state remembered at this call site, which the caller
        // cannot read. For example, lazyColumn(null, content = c) gives a top-aligned,
        // start-aligned list with no padding.
        LazyColumn(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
            reverseLayout, verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
            content = content)
    }
}
