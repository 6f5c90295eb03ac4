// The delta rows' outline (DeltaChartKt): 1 dp in the neutral grey (ThemeDefaults.neutralColor) at a quarter alpha;
// nothing gives its width or colour, a guess. BorderStroke takes a Dp, which Java can't pass.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderDefaults {
    @JvmField val DEFAULT_BORDER: BorderStroke = BorderStroke(1.dp, Color(0x4079747E))
}
