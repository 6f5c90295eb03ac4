package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A row of LambdaHost kind 5's file sheet (nothing builds that kind): title and description; a tap runs onTap. Its icon
 * and what the flag changes are in no file, so no icon shows and the flag is not read.
 */
object FileSheetRows {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun row(title: String, description: String, icon: Theme, flag: Boolean = false, onTap: Function0<*>) {
        Box(Modifier.clickable { onTap.invoke() }) { TitledActionContent(true, null, title, description) }
    }
}
