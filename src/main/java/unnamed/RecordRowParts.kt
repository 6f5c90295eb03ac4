// The records list's row parts (ComposableLambda kind 1), written from that caller on top of material3.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object RecordRowParts {
    /** The row's status line under its text: the status label and the date, as captions. */
    @JvmStatic
    @Composable
    fun statusLine(label: String, date: String) {
        val colors = ColorLocal.LocalAppColors.current
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, color = Color(colors.mutedText.toULong()), style = TextStyles.caption)
            Text(date, color = Color(colors.mutedText.toULong()), style = TextStyles.caption)
        }
    }

    /** The marker of a row backed by a history item: a dot [size] dp wide in [color]. */
    @JvmStatic
    @Composable
    fun setTipHighlightColor2(color: Long, size: Float) {
        Box(Modifier.size(size.dp).background(Color(color.toULong()), CircleShape))
    }
}
