// The promotion banner of InviteComposables.kt, moved here so that it builds while that file's other screens can't;
// both files make up the one facade class InviteComposables that the Java screens call.
@file:JvmName("InviteComposables")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Draws nothing unless the flag is on, the item count is below the maximum and the stored record
 * allows a showing.
 */
@Composable
fun PromoBanner(src: String, key: String, text: String, modifier: Modifier = Modifier) {
    if (!FeatureFlags.isEnabled()) return
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The count is a key of remember below, so when it changes the decision is made again.
    val count = DataSyncManager.getItems().size

    // Worked out once for each key and count, so the clock, quiet hours and stored record are read
    // only when one of them changes.
    val visible = remember(key, count) {
        val now = System.currentTimeMillis()
        if (FeatureFlags.isEnabled()) {
            val state = PromoStore.load(context)
            val quiet = QuietHours.isActive(now)
            val total = DataSyncManager.getItems().size
            val max = DataSyncManager.maxItems()
            if (total < max) {
                // A key equal to the one last recorded is always shown, and no snooze, quiet-hours
                // or cool-down check applies to it.
                if (key != state.key) {
                    // && binds tighter than ||, so quiet hours hide only non-primary placements,
                    // while a running snooze hides every placement.
                    if (quiet && src != PromoSources.primary || now < state.snoozedUntil) {
                        false
                    } else {
                        val shownCount = state.shownCount
                        val lastShown = state.lastShownAt
                        // After three showings, 2592000000 ms (30 × 86400000) must pass since the
                        // last one.
                        if (shownCount >= 3 && now - lastShown < 2592000000L) {
                            false
                        } else if (lastShown > 0L && (if (total > 0) 30 else 7) * 86400000L > now - lastShown) {
                            false
                        } else {
                            true
                        }
                    }
                } else {
                    true
                }
            } else {
                false
            }
        } else {
            false
        }
    }
    if (!visible) return

    // Recording the key makes later decisions for this key take the always-shown branch, and the
    // count grows by one each time the effect starts.
    LaunchedEffect(key) { markPromoShown(context, src, key) }
    // When there are items, a fixed string resource replaces the caller's text.
    val label = if (count > 0) stringResource(2131755131) else text
    Text(
        text = label,
        modifier = modifier
            .then(tapModifier(onClick = { openPromo(context, src, coroutineScope) }))
            .padding(horizontal = 4.dp, vertical = 6.dp),
        color = MaterialTheme.colorScheme.primary,
        textAlign = TextAlign.Center,
        style = AppTypography.body
    )
}


/** A click on the whole element, as the banners and rows of these screens take it. */
fun tapModifier(onClick: () -> Unit): Modifier = Modifier.clickable(onClick = onClick)
