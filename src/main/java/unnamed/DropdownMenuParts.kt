// The dropdown menu pieces that SurfaceComponents (material3's DropdownMenu and DropdownMenuItem, decompiled) calls:
// the popup's position next to its anchor, and the item, drawn by material3's own DropdownMenuItem.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places the menu below its anchor (above it when it does not fit below), aligned to the anchor's start edge
 * (its end edge when it does not fit), moved by the offset (a DpOffset packed as x high, y low), kept in the window.
 */
class OffsetPositionProvider(private val offset: Long, private val density: Density,
                             private val onPositioned: (IntRect, IntRect) -> Unit) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection,
                                   popupContentSize: IntSize): IntOffset {
        val dx = with(density) { PackedOffset.x(offset).dp.roundToPx() }
        val dy = with(density) { PackedOffset.y(offset).dp.roundToPx() }
        val margin = with(density) { 48.dp.roundToPx() }
        val ltr = layoutDirection == LayoutDirection.Ltr
        val startX = if (ltr) anchorBounds.left + dx else anchorBounds.right - popupContentSize.width - dx
        val endX = if (ltr) anchorBounds.right - popupContentSize.width + dx else anchorBounds.left - dx
        val fits = { x: Int -> x >= 0 && x + popupContentSize.width <= windowSize.width }
        val x = (if (fits(startX) || !fits(endX)) startX else endX)
            .coerceIn(0, maxOf(0, windowSize.width - popupContentSize.width))
        val below = anchorBounds.bottom + dy
        val above = anchorBounds.top - dy - popupContentSize.height
        val y = (if (below + popupContentSize.height <= windowSize.height - margin || above < margin) below else above)
            .coerceIn(0, maxOf(0, windowSize.height - popupContentSize.height))
        onPositioned(anchorBounds, IntRect(x, y, x + popupContentSize.width, y + popupContentSize.height))
        return IntOffset(x, y)
    }
}

object ToggleButtons {
    /** A colour, or Color.Unspecified (the theme's) where it is Unspecified or derived from it (an alpha copy). */
    private fun themed(value: Long): Color =
        Color(value.toULong()).let { if (it.colorSpace == Color.Unspecified.colorSpace) Color.Unspecified else it }

    /** One menu item: its text and optional icons are this app's composable lambdas (composer, changed). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun render(text: Any, onClick: Any, modifier: Modifier, leading: Any?, trailing: Any?, enabled: Boolean,
               colors: ActionColors, padding: PaddingValues) {
        val slot = { block: Any? ->
            (block as? Function2<Any?, Any?, Any?>)?.let { b -> @Composable { b(unnamed.Composer.wrap(currentComposer), 0); Unit } }
        }
        DropdownMenuItem(
            text = slot(text)!!,
            onClick = { (onClick as Function0<*>).invoke() },
            modifier = modifier,
            leadingIcon = slot(leading),
            trailingIcon = slot(trailing),
            enabled = enabled,
            colors = MenuDefaults.itemColors(
                themed(colors.textColor), themed(colors.leadingIconColor), themed(colors.trailingIconColor),
                themed(colors.disabledTextColor), themed(colors.disabledLeadingIconColor),
                themed(colors.disabledTrailingIconColor)),
            contentPadding = padding,
        )
    }
}
