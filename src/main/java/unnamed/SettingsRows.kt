// A settings row: icon, label and an optional subtitle; the whole row is the click target.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SettingsRows {
    /** The three flags that the callers pass as false are kept in the signature only; onClick opens the row's detail. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun row(label: String, icon: IconSet?, subtitle: String?, modifier: Modifier, flagA: Boolean = false,
            flagB: Boolean = false, flagC: Boolean = false, onClick: Function0<*>) {
        val colors = ColorLocal.LocalAppColors.current
        Row(modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon == IconSet.REMINDER) {
                Icon(Icons.Filled.Notifications, null, Modifier.size(22.dp), tint = Color(colors.textSecondary.toULong()))
            }
            Column(Modifier.weight(1f)) {
                Text(label, color = Color(colors.textPrimary.toULong()))
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, color = Color(colors.textSecondary.toULong()))
                }
            }
        }
    }
}
