// The download dialog's waiting bar: material3's indeterminate linear indicator.
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DownloadProgress {
    @JvmStatic @Composable
    fun indeterminate(modifier: Modifier?) = LinearProgressIndicator(modifier ?: Modifier)
}
