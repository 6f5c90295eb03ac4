// The app's card background and the CompositionLocal of its status-mark colours, under the names the screens use.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BackgroundModifier {
    @JvmField val LocalContentColor: ProvidableCompositionLocal<ColorHolder> = staticCompositionLocalOf { ColorHolder() }
    @JvmField val LOCAL_CONTENT_COLOR: ProvidableCompositionLocal<ColorHolder> = LocalContentColor
    @JvmField val contentColor: ProvidableCompositionLocal<ColorHolder> = LocalContentColor
    @JvmField val h: ProvidableCompositionLocal<ColorHolder> = LocalContentColor
    @JvmField val localColors: ProvidableCompositionLocal<ColorHolder> = LocalContentColor
    @JvmField val LOCAL_COLORS: ProvidableCompositionLocal<ColorHolder> = LocalContentColor
    @JvmField val localAccent: ProvidableCompositionLocal<ColorHolder> = LocalContentColor
    /** The extra colours' local (see AppTheme's LocalExtendedColors), under the name the settings block reads. */
    @JvmField val extendedColors: ProvidableCompositionLocal<ExtendedColors> = LocalExtendedColors

    /**
     * A card: the shape filled with [color] and outlined in [borderColor]. Mask bits 0, 1 and 2 take the
     * palette's card colour, a 16 dp rounded shape and the palette's border colour.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun cardBackground(modifier: Modifier, color: Long, shape: Shape?, borderColor: Long, composer: Composer, mask: Int): Modifier {
        val colors = composer.consume(ColorLocal.LocalAppColors)
        val fill = if (mask and 1 != 0) colors.cardBackground else color
        val outline = if (mask and 4 != 0) colors.border else borderColor
        val cardShape = if (mask and 2 != 0 || shape == null) RoundedCornerShape(16.dp) else shape
        return modifier.clip(cardShape).background(Color(fill.toULong()), cardShape).border(1.dp, Color(outline.toULong()), cardShape)
    }

    /** cardBackground under the name most screens call it by. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?, borderColor: Long, composer: Composer, mask: Int): Modifier =
        cardBackground(modifier, color, shape, borderColor, composer, mask)

    /** cardBackground as the debug screens call it, all three defaults taken by their mask. */
    @JvmStatic
    fun `background$default`(modifier: Modifier, color: Long, shape: Shape?, borderColor: Long, composer: Composer, mask: Int): Modifier =
        cardBackground(modifier, color, shape, borderColor, composer, mask)
}
