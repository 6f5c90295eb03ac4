// The delta rows' sparkline (DeltaChartKt.drawSparkline): the box it sits in and what it draws. Nothing gives the
// drawing beyond its arguments, so it is the plainest reading of them (a guess): grid lines at top, middle and bottom
// in the grid colour, the values as a line in the line colour, a dot on each flagged value, and a dashed line at the
// marker value when there is one.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Compose's Box under the name the sparkline calls it by. */
object SurfaceBox {
    @JvmStatic @Composable
    fun render(modifier: Modifier? = null, alignment: Alignment? = null, content: @Composable BoxScope.() -> Unit) =
        Box(modifier ?: Modifier, alignment ?: Alignment.TopStart) { content() }
}

class SparklineContent(
    @JvmField val values: ArrayList<*>,
    @JvmField val lineWidth: Float,
    @JvmField val marker: Double?,
    @JvmField val lineColor: Long,
    @JvmField val flags: ArrayList<*>,
    @JvmField val height: Float,
    @JvmField val gridColor: Long,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Chart() }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }

    @Composable
    private fun Chart() {
        val points = values.map { (it as Number).toDouble() }
        val line = Color(lineColor.toULong())
        val grid = Color(gridColor.toULong())
        Canvas(Modifier.fillMaxSize()) {
            val stroke = lineWidth * density
            val top = stroke
            val bottom = size.height - stroke
            for (y in listOf(top, (top + bottom) / 2, bottom)) {
                drawLine(grid, Offset(0f, y), Offset(size.width, y), 1f)
            }
            if (points.isEmpty()) return@Canvas
            val all = if (marker != null) points + marker else points
            var min = all.min()
            var max = all.max()
            if (max == min) { min -= 1; max += 1 }
            fun yOf(v: Double) = (bottom - (v - min) / (max - min) * (bottom - top)).toFloat()
            fun xOf(i: Int) = if (points.size == 1) size.width / 2 else i * size.width / (points.size - 1)
            if (marker != null) {
                val y = yOf(marker)
                drawLine(line.copy(alpha = 0.5f), Offset(0f, y), Offset(size.width, y), 1f,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(4 * density, 4 * density)))
            }
            val path = Path()
            points.forEachIndexed { i, v -> if (i == 0) path.moveTo(xOf(i), yOf(v)) else path.lineTo(xOf(i), yOf(v)) }
            drawPath(path, line, style = Stroke(stroke, cap = StrokeCap.Round, join = StrokeJoin.Round))
            points.forEachIndexed { i, v ->
                if (flags.getOrNull(i) == true) drawCircle(line, stroke * 1.5f, Offset(xOf(i), yOf(v)))
            }
        }
    }
}
