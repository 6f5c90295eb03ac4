// Calls into Compose's text measuring that Java can't name (mangled for value classes).
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

fun measureText(measurer: androidx.compose.ui.text.TextMeasurer, text: String, style: TextStyle): TextLayoutResult =
    measurer.measure(text, style)

/**
 * Packs width into the upper 32 bits and height into the lower 32, so 120×40 gives (120 shl 32) or
 * 40; the mask keeps a height's sign bits out of the width half.
 */
fun packedSize(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

/**
 * The position holds x's float bits in its upper word and y's in its lower word, unpacked with
 * Float.fromBits into the Offset queried.
 */
fun offsetForPosition(paragraphs: androidx.compose.ui.text.MultiParagraph, position: Long): Int =
    paragraphs.getOffsetForPosition(
        androidx.compose.ui.geometry.Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
