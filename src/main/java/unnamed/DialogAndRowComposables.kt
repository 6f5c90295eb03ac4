package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** The label-and-value rows of the debug settings (SettingsLambda kind 1). */
object DialogAndRowComposables {
    /** One row: the label, then the value; monospace draws the value in a fixed-width font (the device id). */
    @JvmStatic @Composable
    fun LabeledValueRow(label: String, value: String, monospace: Boolean = false) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label)
            Text(value, fontFamily = if (monospace) FontFamily.Monospace else null)
        }
    }

    /** Restarted only by ContentLambda6 kind 5, which nothing builds: what it shows is unknown, so it shows nothing. */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ShareDialog(onAction: ValueSupplier) {
    }
}
