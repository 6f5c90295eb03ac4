// Content lambdas of HistoryCalendarUi's calendar card that the first commit calls and doesn't hold.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The legend under the calendar (kind 1): the marker that calendarWeeks puts on a day with items, and what it means
 * ([label], the string that calendarWeeks hands in).
 */
class LegendContent(@JvmField val colors: AppColors, @JvmField val label: String, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            icon(MarkerIcon.INSTANCE, BackgroundModifier.localAccent.current.accent, 10f)
            Text(label, color = Color(colors.textSecondary.toULong()), style = TextStyles.body)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/**
 * The head of the calendar card: the shown range ([dateRange]) and how many of its days have recordings
 * ([recordedDays], shown as the bare number: its wording is in no file); while the range has items, a click on the
 * head opens the filter screen ([onOpenFilter]).
 */
class CalendarHeaderContent(@JvmField val dateRange: String, @JvmField val recordedDays: Int,
                            @JvmField val hasItems: Boolean, @JvmField val colors: AppColors,
                            @JvmField val onOpenFilter: Callback) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val clickable = if (hasItems) androidx.compose.ui.Modifier.clickable { onOpenFilter.invoke() }
            else androidx.compose.ui.Modifier
        Row(clickable.fillMaxWidth().padding(12.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(dateRange, color = Color(colors.textPrimary.toULong()), style = TextStyles.body)
            Text(recordedDays.toString(), color = Color(colors.textSecondary.toULong()), style = TextStyles.body)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
