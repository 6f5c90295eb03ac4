// Compose's PaddingValues(start, top, end, bottom) as a class the Java screens can create, the values in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues as UiPaddingValues
import androidx.compose.ui.unit.dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    UiPaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
