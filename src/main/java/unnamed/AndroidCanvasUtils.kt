/*
 * Unwraps a DrawingCanvas to its Android Canvas and holds one shared empty Canvas.
 */
package unnamed

import android.graphics.Canvas

object AndroidCanvasUtils {
    @JvmField
    val emptyAndroidCanvas = Canvas()

    @JvmStatic @JvmName("toAndroidCanvas")
    fun DrawingCanvas.toAndroidCanvas(): Canvas {
        return (this as AndroidDrawingCanvas).internalCanvas
    }
}
