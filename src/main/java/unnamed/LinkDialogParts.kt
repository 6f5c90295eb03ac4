@file:JvmName("LinkDialogParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The link dialog's body (LinkDialogContent): the config's title, then its summary once loaded. */
@Composable
fun linkDialogBody(title: String?, summary: String?) {
    Surface {
        Column(Modifier.padding(24.dp)) {
            Text(title.orEmpty())
            if (summary != null) Text(summary)
        }
    }
}
