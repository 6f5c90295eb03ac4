// The label of HistoryCalendarUi's clear-filter text button (ComposableSingletons.clearFilterLabel): its text is in
// no file, so it shows a string resource named for its place.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object HistoryLabels {
    private val clearFilterText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.history_clear_filter)) }
    @JvmField val clearFilter = Content(0, clearFilterText, true)
}
