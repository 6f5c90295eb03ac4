package unnamed

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/** A Compose path drawn on a platform Path, which callers read as path. */
class Path2(@JvmField val path: android.graphics.Path = android.graphics.Path()) : IconPath, Path by AndroidPath(path) {
    /** A quadratic Bézier to (x2, y2) around (x1, y1) (quadraticTo), under the name the icon painters call. */
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float) = quadraticTo(x1, y1, x2, y2)

    /** The same quadratic Bézier under the name the IconPainter painters call. */
    override fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = quadraticTo(x1, y1, x2, y2)
}
