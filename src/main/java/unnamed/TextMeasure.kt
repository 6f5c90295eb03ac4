// A remembered text measurer as the section contents use it: measure(...) gives the laid-out size packed as IntSize
// packs it (width in the high word), since TextMeasurer.measure and IntSize are mangled for Java.
package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

class TextMeasure(@JvmField val measurer: TextMeasurer) {
    class Measured(@JvmField val size: Long)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun measure(measure: TextMeasure, text: String, style: TextStyle, overflow: Int, constraints: Long, mask: Int): Measured {
            val size = measure.measurer.measure(text, style).size
            return Measured((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
        }
    }
}

object MeasureHelpers {
    @JvmStatic
    fun rememberTextMeasure(composer: unnamed.Composer): TextMeasure = TextMeasure(TextMeasurers.remember(composer).measurer)
}
