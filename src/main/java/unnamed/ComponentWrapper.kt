package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/** A draw scope's DrawContext as the painters call it (its size travels as Size's packed long). */
class ComponentWrapper(@JvmField val context: DrawContext) {
    fun getState(): CanvasState = CanvasState(context.canvas)

    fun setValue(size: Long) {
        context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** The context's canvas, whose saved layers the painters undo with reset(). */
    class CanvasState(private val canvas: Canvas) {
        fun reset() = canvas.restore()
    }
}
