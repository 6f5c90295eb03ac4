package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/** A draw scope's DrawContext as the painters call it (its size travels as Size's packed long). */
class ComponentWrapper(@JvmField val context: DrawContext) {
    fun getState(): CanvasState = CanvasState(context.canvas)

    fun getStateHolder(): CanvasState = getState()

    fun setValue(size: Long) {
        context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun restore(size: Long) = setValue(size)

    /** The context's size as Size's packed long. */
    fun B(): Long = PackedFloats.packFloats(context.size.width, context.size.height)

    fun save(): Long = B()

    /** Scales what is drawn next about pivot (an Offset's packed long). */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) =
        context.transform.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))

    /** The context's canvas, saved with begin() and restored with end() or reset(). */
    class CanvasState(private val canvas: Canvas) {
        fun begin() = canvas.save()

        fun end() = canvas.restore()

        fun reset() = canvas.restore()
    }
}
