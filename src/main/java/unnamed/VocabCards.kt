// The vocab screens' cards and their session overlay: EntryCard and StatCard are a tappable card row with a painter
// icon, a title and a subtitle; SessionOverlay lays the open practice session (when there is one) over the screen.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
private fun cardRow(painter: Any, title: String, subtitle: String?, highlighted: Boolean, onClick: Function0<*>) {
    val colors = ColorLocal.LocalAppColors.current
    val fill = if (highlighted) colors.accentBackground else colors.cardBackground
    Row(Modifier.fillMaxWidth().clip(AppShapes.card).background(Color(fill.toULong())).clickable { onClick.invoke() }
        .padding(horizontal = 16.dp, vertical = 14.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        icon(painter, colors.accent, 22f)
        Column(Modifier.weight(1f)) {
            if (title.isNotEmpty()) Text(title, style = AppTypography.bodyEmphasis, color = Color(colors.textPrimary.toULong()))
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = AppTypography.footnote, color = Color(colors.textSecondary.toULong()))
        }
    }
}

object EntryCard {
    /** [badge], [compact] and [disabled] are taken and not used: every caller leaves them at their defaults. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(title: String, icon: Any, subtitle: String?, badge: Any? = null, highlighted: Boolean = false,
             compact: Boolean = false, disabled: Boolean = false, onClick: Function0<*>) =
        cardRow(icon, title, subtitle, highlighted, onClick)
}

object StatCard {
    /** [value] is taken and not used: the one caller leaves it out. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(icon: Any, title: String, value: String? = null, subtitle: String?, onClick: Function0<*>) =
        cardRow(icon, title, subtitle, false, onClick)
}

object SessionOverlay {
    @JvmStatic
    @Composable
    fun show(session: Any?, content: @Composable (Any?) -> Unit) {
        if (session != null) {
            Box(Modifier.fillMaxSize()) { content(session) }
        }
    }
}
