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

    /** The cards' and dialogs' larger and smaller gaps, in dp (no caller gives their values: 24 and 12, a guess). */
    const val large = 24f
    const val medium = 12f
    /** A page column's side padding (PageListContent's). */
    const val standard = DEFAULT
    /** The suggestion panel's side padding (section headers, numbered rows): the screen column's. */
    const val EDGE_PADDING = DEFAULT
    const val STANDARD_PADDING = DEFAULT
    /** The delta card's inner padding (12 when compact) and a clickable row's least height, in dp: guesses. */
    const val SMALL = DEFAULT
    const val MEDIUM = 48f
    /** The section rows' side padding and a tab row's least height, in dp: guesses. */
    const val horizontalPadding = DEFAULT
    /** The word detail screen's side padding (ComposedModifier): the screen column's. */
    const val horizontal = DEFAULT
    /** The sentence detail screen's padding (WordActionsScreen): the screen column's. */
    const val SCREEN = DEFAULT
    /** LambdaHost's hub rows' and sheets' side padding: the screen column's (a guess). */
    const val e = DEFAULT
    const val rowHeight = 48f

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
