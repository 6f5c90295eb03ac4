// Compose's image, shape and progress calls under the names ImageComposables calls them by, with the calls'
// parameter lists (composer, changed and default mask appended by the compiler).
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/** A platform bitmap as Compose's ImageBitmap. */
class BitmapImage(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()

object ImageRenderer {
    /** Image(bitmap, contentDescription, modifier) with Compose's defaults for the rest. */
    @JvmStatic @Composable
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?) =
        Image(bitmap, contentDescription, modifier ?: Modifier)
}

object BorderRadius {
    /** A shape with all four corners rounded by [radius] dp. */
    @JvmStatic
    fun of(radius: Int): Shape = RoundedCornerShape(radius.dp)

    /** The toast's rounded shape (ToggleContent's message row); its radius is not given anywhere: 12 dp, a guess. */
    @JvmField val rounded: Shape = RoundedCornerShape(12.dp)

    /** The sheet's full-width button (ComposableContent2): its radius is not given either, the same 12 dp. */
    @JvmField val shape: Shape = rounded
}

object ProgressIndicator {
    private val unspecified = Color.Unspecified.value.toLong()

    /**
     * material3's indeterminate circular indicator: [color], [strokeWidth] (dp), [trackColor] and [strokeCap]
     * (0 butt, 1 round, 2 square); each one the caller leaves out takes material3's default.
     */
    @JvmStatic @Composable
    fun LinearProgress(modifier: Modifier? = null, color: Long = unspecified, strokeWidth: Float = -1f,
                       trackColor: Long = unspecified, strokeCap: Int = -1) =
        CircularProgressIndicator(modifier ?: Modifier,
            if (color == unspecified) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            if (strokeWidth < 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (trackColor == unspecified) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            when (strokeCap) {
                0 -> StrokeCap.Butt
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            })

    /**
     * material3's determinate linear indicator over [progress] (a function giving the fraction); a 0 colour, a 0 cap
     * or gap and a null stop-indicator flag take material3's defaults (SuggestionComposablesKt's level bar).
     */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
             drawStopIndicator: Any?) =
        LinearProgressIndicator({ (progress.invoke() as Number).toFloat().coerceIn(0f, 1f) }, modifier ?: Modifier,
            if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()))

    /** [show] under the name the page list calls it by. */
    @JvmStatic @Composable
    fun linear(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
               drawStopIndicator: Any?) = show(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
}
