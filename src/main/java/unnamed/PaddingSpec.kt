// Compose's PaddingValues(start, top, end, bottom) under the class name the Java lists construct it by (dp values).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

data class PaddingSpec(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
