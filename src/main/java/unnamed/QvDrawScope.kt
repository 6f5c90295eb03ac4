/*
 * Adapts a Compose DrawScope to the app's PaintScope. Every DrawScope member it does not override
 * is delegated to the wrapped scope. Each PaintScope override unpacks its long-encoded geometry
 * and colour through the companion helpers and calls the matching Compose draw call on that scope.
 * Style arguments become Compose Stroke or Fill through drawStyle.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * A Compose draw scope under the app's DrawScope names (BaseDrawScope, unnamed.DrawScope, PaintScope), as icon() and the draw modifiers hand it
 * to the painters. Offsets, sizes, radii and colours travel as their packed longs; a Path2 is drawn
 * through its platform path, as Compose draws only its own AndroidPath.
 */
class QvDrawScope(private val scope: DrawScope) : PaintScope, DrawScope by scope {
    /**
     * Builds a new ComponentWrapper around the scope's drawContext on each call.
     */
    override fun d0(): ComponentWrapper = ComponentWrapper(scope.drawContext)

    /**
     * The Path2's platform path goes through asComposePath; drawStyle decides between an outline
     * and a fill.
     */
    override fun F(path: Path2, color: Long, style: ShapeDrawStyle) =
        scope.drawPath(path.path.asComposePath(), color(color), style = drawStyle(style))

    /**
     * cornerRadius packs the x radius in its high 32 bits and the y radius in its low 32 bits, as
     * float bits.
     */
    override fun R(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: ShapeDrawStyle) =
        scope.drawRoundRect(color(color), offset(topLeft), size(size), CornerRadius(first(cornerRadius), second(cornerRadius)), style = drawStyle(style))

    /**
     * Draws the oval with the given alpha and Compose's default fill.
     */
    override fun Y(color: Long, topLeft: Long, size: Long, alpha: Float, mode: Int) =
        scope.drawOval(color(color), offset(topLeft), size(size), alpha)

    override fun f0(color: Long, radius: Float, center: Long, style: ShapeDrawStyle) =
        scope.drawCircle(color(color), radius, offset(center), style = drawStyle(style))

    /**
     * The brush must be a SolidColorBrush, or the cast throws ClassCastException; its colour
     * becomes a SolidColor brush.
     */
    override fun j(source: FrameListener, topLeft: Long, size: Long, alpha: Float, style: ShapeDrawStyle, mode: Int) =
        scope.drawRect(SolidColor(color((source as SolidColorBrush).color)), offset(topLeft), size(size), alpha, drawStyle(style))

    /**
     * Image offsets and sizes are packed ints, x or width high and y or height low; for example
     * 0x0000006400000032 gives IntSize(100, 50). The image lands at the destination's origin, and
     * a null filter draws unfiltered.
     */
    override fun l(image: ImageBitmapHolder, sourceOffset: Long, sourceSize: Long, destinationSize: Long, alpha: Float, colorFilter: ColorFilterWrapper?, quality: Int) =
        scope.drawImage(image.image, IntOffset((sourceOffset shr 32).toInt(), sourceOffset.toInt()), IntSize((sourceSize shr 32).toInt(), sourceSize.toInt()),
            IntOffset.Zero, IntSize((destinationSize shr 32).toInt(), destinationSize.toInt()), alpha, colorFilter = colorFilter?.nativeFilter?.asComposeColorFilter())

    /**
     * useCenter is false, so only the arc's curve is drawn, with no lines to the centre.
     */
    override fun q(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: StrokeStyle) =
        scope.drawArc(color(color), startAngle, sweepAngle, false, offset(topLeft), size(size), style = drawStyle(style))

    override fun t0(path: Path2, source: FrameListener, alpha: Float, style: ShapeDrawStyle, mode: Int) =
        scope.drawPath(path.path.asComposePath(), SolidColor(color((source as SolidColorBrush).color)), alpha, drawStyle(style))

    override fun x(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(color(color), offset(start), offset(end), strokeWidth, strokeCap(cap))

    private companion object {
        // ushr moves the high 32 bits down; for example, Offset(1f, 2f) packs 0x3F80000040000000,
        // which gives 1.0 here and 2.0 from second.
        fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        fun second(packed: Long) = Float.fromBits(packed.toInt())
        // The long is read as Compose's packed colour value.
        fun color(value: Long) = Color(value.toULong())
        fun offset(packed: Long) = Offset(first(packed), second(packed))
        fun size(packed: Long) = Size(first(packed), second(packed))
        // Any code other than 1 or 2, 0 included, gives Butt.
        fun strokeCap(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        // Any code other than 1 or 2 gives Miter.
        fun strokeJoin(join: Int) = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }

        // A StrokeStyle yields an outline with its width, miter limit, cap and join; any other
        // style fills.
        fun drawStyle(style: ShapeDrawStyle): DrawStyle =
            if (style is StrokeStyle) Stroke(style.width, style.miter, strokeCap(style.cap), strokeJoin(style.join)) else Fill
    }
}
