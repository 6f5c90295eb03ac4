package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's layout helpers under the names the code calls. */
object ContentPadding {
    /** A screen column's side padding, in dp. */
    const val DEFAULT = 16f

    /** Compose's FlowRow, with its default mask: a null modifier or overflow takes the default. */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun flowRow(modifier: Modifier? = Modifier, horizontalArrangement: Arrangement.Horizontal,
                verticalArrangement: Arrangement.Vertical, maxItemsInEachRow: Int = Int.MAX_VALUE,
                maxLines: Int = Int.MAX_VALUE, overflow: FlowRowOverflow? = FlowRowOverflow.Clip,
                content: @Composable FlowRowScope.() -> Unit) =
        FlowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
            overflow ?: FlowRowOverflow.Clip, content)
}
