// Compose's BoxWithConstraints as the stat cards call it (CardContentKt: WidthBox.layout): the content reads the box's
// constraints through the app's copy of the scope, BoxConstraintsScope(density, packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object WidthBox {
    @JvmStatic @Composable
    fun layout(modifier: Modifier? = null, alignment: Alignment? = null,
               content: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>) {
        val density = BoxDensity(LocalDensity.current, LocalLayoutDirection.current)
        BoxWithConstraints(modifier ?: Modifier, alignment ?: Alignment.TopStart) {
            content.invoke(BoxConstraintsScope(density, constraints.value), currentComposer, 0)
        }
    }
}

/**
 * The density BoxConstraintsScope reads its sizes through. Its toPx(px) is the copy of BoxWithConstraintsScopeImpl's
 * toDp: pixels in, dp out. The scope measures and composes nothing, so layout and collectList are not offered.
 */
private class BoxDensity(private val density: Density, private val direction: LayoutDirection) : ListCollector {
    override fun toPx(dp: Float): Float = dp / density.density
    override fun roundToPx(dp: Float): Int = Math.round(dp * density.density)
    override fun getLayoutDirection(): LayoutDirection = direction
    override fun layout(width: Int, height: Int, alignmentLines: MutableMap<Any?, Any?>?, placementBlock: Function1<Any?, Any?>?): ConfigProvider =
        throw UnsupportedOperationException("BoxConstraintsScope lays nothing out")
    override fun collectList(obj: Any?, function2: Function2<Any?, Any?, Any?>?): MutableList<Any?> =
        throw UnsupportedOperationException("BoxConstraintsScope composes nothing")
    override fun equals(other: Any?) = other is BoxDensity && other.density == density && other.direction == direction
    override fun hashCode() = density.hashCode() * 31 + direction.hashCode()
}
