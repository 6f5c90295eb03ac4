// Fixed composable slots of the reminder sheet and the familiar card.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object StaticContent {
    /** Title of the dialog that asks before unsaved reminder edits are dropped. */
    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.reminder_discard_title)) }

    /** Label of the familiar card's "change" text button. */
    @JvmField
    val changeButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.familiar_change)) }

    /** The trailing slot of the settings' dark mode row (SectionContent kind 18): no file shows what it holds, so it shows nothing. */
    @JvmField
    val toggle: @Composable () -> Unit = {}
}
