// A material3 button's content as ScopedRenderer shows it (kind 7 is the one kind created): the content in a Row,
// centred, padded by the content padding, at least the button's minimum size.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class Modifier3(contentPadding: androidx.compose.foundation.layout.PaddingValues, kind: Int, content: Function3<*, *, *, *>) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> by
    (buttonRow(contentPadding, content as @Composable RowScope.() -> Unit) as Function2<androidx.compose.runtime.Composer, Int, Unit>)

private fun buttonRow(contentPadding: androidx.compose.foundation.layout.PaddingValues, content: @Composable RowScope.() -> Unit): @Composable () -> Unit = {
    Row(
        Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(contentPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
