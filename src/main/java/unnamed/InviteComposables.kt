/*
 * Compose UI for a buddy and invite feature. It covers a one-line home banner, a buddies screen
 * with one card per item, a pairing dialog flow, a promo card and a weekly progress strip. Data is
 * read straight from shared singletons such as DataSyncManager, FeatureFlags, FlagState and
 * ChallengeManager. Reading DataSyncManager.revision inside a composable subscribes it to changes,
 * so the lists are fetched again on each recomposition. Dialogs, menus and sheets open and close
 * through remembered MutableState values that callbacks set, and they are emitted after the main
 * layout. Days are matched by comparing LocalDate.toString() (ISO yyyy-MM-dd) with stored string
 * lists.
 */
@file:JvmName("InviteComposables")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import unnamed.GlyphIcons as Glyphs
import unnamed.ScreenDimens as Dimens

/**
 * A top-level scope that belongs to no composition, so it lives as long as the process.
 * SupervisorJob keeps one failing child from cancelling the others. Dispatchers.Main.immediate
 * runs work at once when the caller is already on the main thread, instead of posting it.
 */
val scope: ContextScope = ContextScope(SupervisorJob() + Dispatchers.Main.immediate)

/**
 * Emits up to three separate status lines for one item. Each check stands alone, so several lines
 * can appear together. For example, an item with no leading invite, visible set, selected false
 * and tag "fire" shows both the free line and the shared line.
 */
@Composable
fun ShowInviteStatus(item: JfItem, selected: Boolean) {
    val primary = MaterialTheme.colorScheme.primary
    // The free line needs all three conditions. BuddyEntry passes whether the user reacted today
    // as selected, so this line is hidden once a reaction has been sent today.
    if (item.leading == null && item.visible && !selected) {
        Text(stringResource(R.string.review_free_nf), color = primary, style = AppTypography.body)
    }
    val hint = item.hint
    // The friend line is shown only when a hint exists and is flagged; a null hint shows nothing.
    if (hint != null && hint.flagged) {
        Text(stringResource(R.string.review_friend), color = LocalExtraColors.current.success, style = AppTypography.body)
    }
    // Each known tag maps to one string resource. Any other tag gives null, and then no third line
    // is drawn.
    val resId = when (item.tag) {
        "me_too" -> R.string.review_sent
        "clap"   -> R.string.review_failed
        "fire"   -> R.string.shared_with_you
        else     -> null
    }
    resId?.let {
        Text(stringResource(it), color = MaterialTheme.colorScheme.onSurfaceVariant, style = AppTypography.body)
    }
}

/**
 * A collapsible weekly summary. The header row always shows how many recent days appear in list,
 * and tapping it reveals a labelled WeekRow. The expanded flag is held with remember, not
 * rememberSaveable, so it resets when the composition is recreated.
 */
@Composable
fun WeekProgressCard(list: List<String>, date: LocalDate) {
    var expanded by remember { mutableStateOf(false) }
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    // The click label names the action the tap will perform, so screen readers announce close when
    // expanded and open when collapsed.
    val toggleLabel = stringResource(if (expanded) R.string.close_data_sync else R.string.open_data_sync)

    Column(modifier = Modifier.fillMaxWidth()) {
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        // The whole row is clickable, with a minimum touch height, so the target is larger than
        // the text and chevron.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClickLabel = toggleLabel, role = Role.Button) { expanded = !expanded }
                .heightIn(min = Dimens.minTouchHeight),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.weekly_progress),
                modifier = Modifier.weight(1f),
                color = secondary,
                style = AppTypography.caption
            )

            // Turning the list into a set gives fast lookups and merges duplicate day strings, so
            // each day counts once.
            val keys = list.toSet()
            val recent = DateCardUpdater.recentDates(date)
            // Only days returned by recentDates are counted, and older entries in list are
            // ignored. For example, if three of the returned days appear in list, completed is 3
            // even when list holds ten strings.
            val completed = recent.count { it.toString() in keys }

            Text(
                stringResource(R.string.completed_by, completed),
                color = secondary,
                style = AppTypography.caption
            )
            // The chevron is rotated +90° while collapsed and −90° while expanded, so its
            // direction follows the state.
            TintedIcon(Glyphs.ChevronRight, secondary, 14.dp, Modifier.rotate(if (expanded) -90f else 90f))
        }

        if (expanded) {
            Spacer(Modifier.height(4.dp))
            WeekRow(list, date, 18f, true)
            Spacer(Modifier.height(4.dp))
        }
    }
}

/**
 * Draws a round avatar showing the first letter of a stored name or, when there is none, a number.
 * Both the number and the name come from the sync preferences, using keys built from the item id.
 */
@Composable
fun Avatar(item: JfItem, size: Float) {
    val context = LocalContext.current
    // read to recompose when the stored names change
    DataSyncManager.revision
    // Mode 0 is Context.MODE_PRIVATE.
    val prefs = context.getSharedPreferences(DataSyncManager.prefsName, 0)
    val id = item.id
    // takeIf(> 0) treats the default 0, and any negative value, as no stored number.
    val stored = prefs.getInt(LS0.a(byteArrayOf(), byteArrayOf()) + id, 0).takeIf { it > 0 }
    // The fallback is the item's 1-based position in getItems. If the id is missing, indexOfFirst
    // gives −1, +1 makes 0, and coerceAtLeast lifts it to 1.
    val number = stored
        ?: (DataSyncManager.getItems().indexOfFirst { it.id == id } + 1).coerceAtLeast(1)
    val name = prefs.getString(LS0.a(byteArrayOf(), byteArrayOf()) + id, null)?.trim()?.toString() ?: ""
    val initial = if (name.isNotEmpty()) {
        // offsetByCodePoints takes one whole code point, so a surrogate pair such as an emoji is
        // not split. Locale.ROOT avoids locale-specific case rules.
        name.substring(0, name.offsetByCodePoints(0, 1)).uppercase(Locale.ROOT)
    } else {
        number.toString()
    }
    // mod always returns a non-negative index, so the colour cycles through the five entries. For
    // example, number 7 gives (7−1) mod 5 = 1, the second colour, and number 1 gives index 0.
    val color = avatarColors[(number - 1).mod(avatarColors.size)]

    Box(
        modifier = Modifier
            .size(size.dp)
            .background(color.copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // Text size scales with the avatar: 42% of size, so a 36f avatar uses 15.12sp and a 22f
        // one uses 9.24sp.
        Text(
            text = initial,
            color = color,
            fontSize = (0.42f * size).sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )
    }
}

/**
 * The order matters because Avatar picks the colour by index from the item's number.
 */
val avatarColors = listOf(
    Color(0xFF0A84FF),
    Color(0xFF30B0C7),
    Color(0xFFFF9500),
    Color(0xFFAF52DE),
    Color(0xFFFF2D55)
)

/**
 * A full-width button with a minimum touch height. Filled buttons use primaryButtonColors and the
 * card shape. Unfilled ones use the primary container colours, a pill-shaped CircleShape and
 * custom disabled colours. fillMaxWidth is appended after the caller's modifier, so the button
 * always fills the available width.
 */
@Composable
fun ActionButton(
    label: String,
    modifier: Modifier,
    icon: (@Composable () -> Unit)? = null,
    filled: Boolean = true,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    val colors = if (filled) {
        primaryButtonColors()
    } else {
        val colorScheme = MaterialTheme.colorScheme
        ButtonDefaults.buttonColors(
            containerColor = colorScheme.primaryContainer,
            contentColor = colorScheme.onPrimaryContainer,
            disabledContainerColor = LocalExtraColors.current.disabledContainer,
            disabledContentColor = colorScheme.outline
        )
    }
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().heightIn(min = Dimens.minTouchHeight),
        enabled = enabled,
        shape = if (filled) AppShapes.card else CircleShape,
        colors = colors,
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp)
    ) {
        ActionButtonContent(icon, label)
    }
}

/**
 * An enabled item counts as available on every date. Otherwise it is available only when
 * DateCardUpdater finds date in the item's days.
 */
fun isAvailableOn(b: JfItem, date: LocalDate): Boolean {
    return b.enabled || DateCardUpdater.containsDate(b.days, date)
}

/**
 * Returns at once. resolveSource runs in a coroutine on the caller's scope, so cancelling that
 * scope cancels the lookup. The callback is passed through unchanged.
 */
fun fetchSource(
    scope: CoroutineScope,
    context: Context,
    src: String,
    function: (String) -> Unit
) {
    scope.launch {
        resolveSource(context, function, src)
    }
}

/**
 * Inside this package, the plain name Card refers to this function, so the Material card is called
 * by its full name to avoid calling this function again.
 */
@Composable
fun Card(header: @Composable (Modifier) -> Unit, body: @Composable (Modifier) -> Unit) {
    androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth()) {
        CardContent(header, body)
    }
}

/**
 * A transparent Surface makes the whole row one click target and passes enabled to it, so a
 * disabled row ignores taps.
 */
@Composable
fun TitledAction(
    title: String,
    subtitle: String,
    icon: ImageVector?,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        color = Color.Transparent
    ) {
        TitledActionContent(enabled, icon, title, subtitle)
    }
}

/**
 * A one-line home banner that summarises the items and opens the buddies screen when tapped. The
 * when chain is a priority order, and its first match decides the message and which items are
 * listed. For example, with items present, not enabled, showHeader false, no visible item and four
 * available items, the banner shows the sync message with 4 and keeps the first three. Nothing is
 * emitted when no branch applies.
 */
@Composable
fun HomeScreen(showHeader: Boolean) {
    val context = LocalContext.current
    // The date is read on every recomposition, not remembered, so the banner follows the day
    // change on its next recomposition.
    val date = LocalDate.now()
    // When the feature flag is off, items is empty, pair becomes null and nothing is drawn.
    val items = if (FeatureFlags.isEnabled()) DataSyncManager.getItems() else emptyList()
    DataSyncManager.revision
    // Availability is checked for today only. Enabled items always pass, through isAvailableOn.
    val list = items.filter { isAvailableOn(it, date) }
    val selected = items.firstOrNull { it.visible }
    // The stored value is compared with the ISO text of today, so it must be saved in the same
    // yyyy-MM-dd form.
    val sharedToday = DataSyncManager.lastSharedDate == date.toString()
    val enabled = DataSyncManager.enabledState

    val pair = when {
        items.isEmpty() -> null
        enabled -> stringResource(R.string.enabled) to items.take(1)
        !showHeader && selected != null -> stringResource(R.string.selected, DataSyncManager.getLabelForKey(context, selected)) to listOf(selected)
        !showHeader && list.size == 1 -> stringResource(R.string.share, DataSyncManager.getLabelForKey(context, list[0])) to list
        !showHeader && list.size > 1 -> stringResource(R.string.sync, list.size) to list.take(3)
        // items.last() cannot throw here, because the empty case is handled by the first branch.
        sharedToday -> stringResource(2131755102) to listOf(items.last())
        else -> null
    }

    if (pair == null) return
    val (msg, shown) = pair
    // Keyed by the message text, so onHomeBannerShown runs when the banner first appears and again
    // only when the text changes, not on every recomposition.
    LaunchedEffect(msg) { onHomeBannerShown() }

    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    Row(
        modifier = Modifier
            .widthIn(max = 380.dp)
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .then(tapModifier(onClick = { openBuddies(context) })),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // first() is safe: every non-null branch above builds a list with at least one item.
        Avatar(item = shown.first(), 22f)
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = msg,
            modifier = Modifier.weight(1f, fill = false),
            color = secondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = CompactTypography.body
        )
        // The small error-coloured dot appears only in the enabled state.
        if (enabled) {
            Spacer(modifier = Modifier.width(5.dp))
            Divider()
        }
        Spacer(modifier = Modifier.width(4.dp))
        TintedIcon(Glyphs.ChevronRight, secondary, 11.dp)
    }
}

/**
 * Shows the pairing dialogs for the current FlagState value, and emits nothing when that value is
 * null. The error, confirming and pairing states are keyed by createdAt, so a new value starts
 * with fresh dialog state. checkPending decides which dialog to open by setting confirming or
 * error. An error dialog takes priority over the confirm dialog.
 */
@Composable
fun PairedSection(onPaired: () -> Unit) {
    val value = FlagState.value ?: return

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val enabled = FeatureFlags.isEnabled()
    val stamp = value.createdAt

    // Runs once for each new createdAt.
    LaunchedEffect(stamp) { expirePending(value) }
    val error = remember(stamp) { mutableStateOf<String?>(null) }
    val confirming = remember(stamp) { mutableStateOf(false) }
    val pairing = remember(stamp) { mutableStateOf(false) }
    // Runs again when either the stamp or the feature flag changes. It receives the states it may
    // set to open a dialog.
    LaunchedEffect(stamp, enabled) { checkPending(enabled, context, value, confirming, error) }

    val reason = error.value
    if (reason != null) {
        AlertDialog(
            onDismissRequest = { dismissPending() },
            confirmButton = { PendingCodeConfirm() },
            title = { PendingCodeTitle() },
            text = { PairErrorText(context, reason) }
        )
    } else if (confirming.value) {
        // PairConfirmButton gets the composition's coroutine scope and the pairing and error
        // states, so a failed pairing can switch this section to the error dialog.
        AlertDialog(
            onDismissRequest = { closePairDialog(pairing) },
            confirmButton = { PairConfirmButton(value, coroutineScope, onPaired, pairing, error, context) },
            dismissButton = { CancelButton(pairing) },
            title = { PairedTitle() },
            text = { PairedText() }
        )
    }
}

/**
 * Lays out the middle part of a buddy card. A challenge counts as active only when it is open, has
 * a positive count and is not resolved; otherwise the layout is decided by whether an invite
 * exists and by selected. An inactive challenge gets a tappable footer row instead of the card.
 * When selected, a stored reaction count may also be shown.
 */
@Composable
fun BuddyRow(item: JfItem, selected: Boolean, challenge: VtInfo?, trailing: @Composable (Modifier) -> Unit) {
    val context = LocalContext.current
    val active = if (challenge != null && challenge.status == "open" && challenge.count > 0 && !challenge.resolved) challenge else null
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    val primary = MaterialTheme.colorScheme.primary
    val id = item.id

    if (selected) {
        // The effect exists only while selected is true, and is keyed by id, so it runs once per
        // item each time it becomes selected.
        LaunchedEffect(id) { onReactionsSeen() }
    }
    // The reaction summary is wrapped once, so the same content can be placed in different card
    // slots below.
    val reactions: @Composable () -> Unit = { ReactionSummary(item) }
    val cardShape = AppShapes.card
    val cardModifier = Modifier
        .fillMaxWidth()
        .background(LocalExtraColors.current.cardBackground, cardShape)

    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val invite = item.leading
        if (active != null) {
            Column(modifier = cardModifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(stringResource(2131756029), color = primary, style = AppTypography.label)
                Text(stringResource(2131755186), style = AppTypography.title)
                Card({ m -> ReactionSlot(m, reactions) }, { m -> ChallengeCardBody(m, active, item) })
            }
            // With an active challenge, any invite appears as a separate tappable row under the
            // challenge card.
            if (invite != null) {
                val openLabel = stringResource(2131755146)
                Row(
                    modifier = cardModifier
                        .clip(cardShape)
                        .clickable(onClickLabel = openLabel, role = Role.Button) { trackAction(item, invite) }
                        .heightIn(min = Dimens.minTouchHeight)
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    InfoRow(invite, Modifier.weight(1f))
                    TintedIcon(Glyphs.ChevronRight, primary, 14.dp)
                }
            }
        } else if (invite != null) {
            Column(modifier = cardModifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                InfoRow(invite)
                // With an invite and no active challenge, the card header shows reactions when
                // selected and the caller's trailing content otherwise.
                val header: @Composable (Modifier) -> Unit = if (selected) {
                    { m -> ReactionSlot(m, reactions) }
                } else {
                    trailing
                }
                Card(header, { m -> PendingInviteActions(m, item, invite) })
            }
        } else if (selected) {
            Card(trailing, { m -> ReactionSlot(m, reactions) })
        } else {
            // With no invite, no active challenge and not selected, only the caller's trailing
            // content is drawn, with an empty Modifier.
            trailing(Modifier)
        }

        // The footer covers challenges that exist but are not active. For example, an open
        // challenge with count 0 shows pairing_expires with 0, while a resolved challenge shows a
        // fixed string.
        if (challenge != null && active == null) {
            val status = if (challenge.resolved) {
                stringResource(2131755185)
            } else {
                stringResource(R.string.pairing_expires, challenge.count)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(cardShape)
                    .clickable(role = Role.Button) { openChallenge(challenge, item) }
                    .heightIn(min = Dimens.minTouchHeight),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TintedIcon(SymbolIcons.Trophy, primary, 16.dp)
                Text(status, modifier = Modifier.weight(1f), color = primary, style = AppTypography.body)
                TintedIcon(Glyphs.ChevronRight, secondary, 14.dp)
            }
        }

        if (selected) {
            // revision is used as a remember key, so the preference is read again only when the
            // context, the id or the store revision changes, not on every recomposition.
            val version = ReactionStore.revision()
            val count = remember(context, id, version) {
                ReactionStore.prefs(context).getInt(LS0.a(byteArrayOf(), byteArrayOf()) + id, 0)
            }
            if (count > 0) {
                Text(stringResource(2131756336, count), color = secondary, style = AppTypography.caption)
            }
        }
    }
}

/**
 * Logs an analytics event with no parameters, then forwards the item id and invite text to the
 * registered handler. The safe call makes this a no-op when no handler is set.
 */
fun trackAction(item: JfItem, nf: NfInfo) {
    Analytics.log(LS0.a(byteArrayOf(), byteArrayOf()), emptyMap())
    FlagState.inviteHandler?.onInviteOpened(item.id, nf.title, nf.subtitle)
}

/**
 * Draws the promo card when it is eligible and returns whether it drew anything. It returns false
 * when the card was dismissed locally or visible is false. Dismissal is held only in remembered
 * state, so it lasts for this composition, while the rule below rations showings through stored
 * preferences.
 */
@Composable
fun ShowPromoCard(visible: Boolean, modifier: Modifier): Boolean {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val dismissed = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    if (dismissed.value || !visible) return false

    val eligible = DataSyncManager.promoEligible
    val count = DataSyncManager.getItems().size
    val promoEnabled = FeatureFlags.isPromoEnabled()
    // Keyed only by eligibility, item count and the promo flag, so the quiet-hours check, the
    // preferences and today's date are re-read only when one of those keys changes. The body
    // re-reads live flags rather than the captured values.
    val show = remember(eligible, count, promoEnabled) {
        val date = LocalDate.now()
        if (FeatureFlags.isPromoEnabled() && FeatureFlags.isEnabled() && DataSyncManager.promoEligible &&
            DataSyncManager.getItems().isEmpty()
        ) {
            val now = System.currentTimeMillis()
            if (!QuietHours.isActive(now)) {
                val days = PromoEligibility.loadDays(context)
                val prefs = context.getSharedPreferences(PromoEligibility.prefsName, 0)
                val total = days.size
                val today = days.contains(date.toString())
                val sinceLast = PromoEligibility.daysSince(days.lastOrNull(), date)
                val optedOut = prefs.getBoolean(LS0.a(byteArrayOf(), byteArrayOf()), false)
                val granted = NotificationAccess.isGranted(context)
                val shownCount = prefs.getInt(LS0.a(byteArrayOf(), byteArrayOf()), 0)
                val baseline = prefs.getInt(LS0.a(byteArrayOf(), byteArrayOf()), 0)
                val sinceShown = PromoEligibility.daysSince(prefs.getString(LS0.a(byteArrayOf(), byteArrayOf()), null), date)
                // Opting out blocks the card, and it is shown at most twice, since shownCount must
                // be 0 or 1.
                if (!optedOut && shownCount < 2) {
                    // Second showing: it needs at least 45 days since the first, and an unknown
                    // gap also blocks it. After that, the card is hidden only when there is no
                    // activity today or no new days, and at the same time access is granted, at
                    // least 3 new days were gained or the last activity was under 2 days ago. For
                    // example, activity today with gained 1 shows it, and no activity today with
                    // granted true hides it.
                    if (shownCount == 1) {
                        // second showing only after 45 days and with new activity
                        if (sinceShown == null || sinceShown < 45L) {
                            false
                        } else {
                            // New activity is the growth in recorded days since the baseline
                            // stored with the first showing.
                            val gained = total - baseline
                            !((!today || gained <= 0) && (granted || gained >= 3 || sinceLast != null && sinceLast < 2L))
                        }
                    } else if (!today) {
                        if (!granted && total < 6) {
                            if (sinceLast == null) {
                                true
                            } else {
                                // Example: total 4 and sinceLast 2 shows the card. Total 3 and
                                // sinceLast 5 does not, because 3 % 3 == 0 and 5 < 21. Total 3 and
                                // sinceLast 21 does.
                                sinceLast >= 2L && (total <= 0 || total % 3 != 0 || sinceLast >= 21L)
                            }
                        } else {
                            false
                        }
                    } else {
                        // First showing on a day with activity is always allowed, once the outer
                        // checks have passed.
                        true
                    }
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }
    }
    if (!show) return false

    // Runs once each time the card enters composition, recording the showing that the rules above
    // count.
    LaunchedEffect(Unit) { markPromoCardShown(context) }
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = modifier
            .widthIn(max = 380.dp)
            .fillMaxWidth()
            .surfaceCard()
            .padding(Dimens.cardPadding)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(30.dp)
                    .background(LocalExtraColors.current.accentContainer, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                TintedIcon(SymbolIcons.Group, colorScheme.primary, 17.dp)
            }
            Spacer(Modifier.width(10.dp))
            Text(stringResource(2131755087), modifier = Modifier.weight(1f), style = CompactTypography.title)
            Spacer(Modifier.width(10.dp))
            // The local dismissed state is passed so the handler can hide the card at once,
            // without waiting for the stored rule.
            IconAction(
                Glyphs.Close,
                stringResource(2131755009),
                colorScheme.onSurfaceVariant,
                12.dp,
                Modifier.size(28.dp),
                onClick = { dismissPromoCard(context, dismissed) }
            )
        }
        Spacer(Modifier.height(6.dp))
        Text(stringResource(2131755086), color = colorScheme.onSurfaceVariant, style = AppTypography.body)
        Spacer(Modifier.height(12.dp))
        // The button is disabled while loading is true, so a second tap cannot start another
        // redeem. redeemPromo also gets dismissed so it can hide the card.
        PrimaryButton(
            text = stringResource(2131755114),
            fillWidth = true,
            enabled = !loading.value,
            height = 44.dp,
            shape = AppShapes.card,
            onClick = { redeemPromo(coroutineScope, context, loading, dismissed) }
        )
        PlacementBanner("home_promo", Modifier.padding(top = 6.dp))
    }

    return true
}

/**
 * A dropdown menu whose visibility comes from checked, with onClick used to close it. enabled and
 * onChange go to the reaction menu items.
 */
@Composable
fun ToggleButton(checked: Boolean, onClick: () -> Unit, enabled: Boolean, onChange: (Boolean) -> Unit) {
    DropdownMenu(expanded = checked, onDismissRequest = onClick) {
        ReactionMenuItems(enabled, onClick, onChange)
    }
}

/**
 * One card per buddy: avatar, label, an availability line, an overflow menu, a reaction menu, the
 * BuddyRow body, status lines and weekly progress. All menu, sheet and sending flags are local and
 * remembered, and they are handed to the menu and trailing composables that toggle them. hasCard
 * decides whether ShowInviteStatus appears above or below BuddyRow.
 */
@Composable
fun BuddyEntry(item: JfItem, date: LocalDate, coroutineScope: CoroutineScope, onClick: () -> Unit, onLongClick: () -> Unit) {
    val context = LocalContext.current
    val menuOpen = remember { mutableStateOf(false) }
    val detailsOpen = remember { mutableStateOf(false) }
    val reactionMenuOpen = remember { mutableStateOf(false) }
    val sheetOpen = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }

    val available = isAvailableOn(item, date)
    val reactedToday = DataSyncManager.reactedDate == date.toString()
    // challengesOn is passed to BuddyRow as its selected argument. ChallengeManager.isActive alone
    // can make it true while challenge stays null.
    val challengesOn = ChallengeManager.isActive() || FeatureFlags.isChallengesEnabled()
    val challenge = if (FeatureFlags.isChallengesEnabled()) {
        // Only the first open challenge for this item is used, and only when the challenges flag
        // is on.
        ChallengeManager.challenges.firstOrNull { it.itemId == item.id && it.status == "open" }
    } else {
        null
    }
    // The same active-challenge test as BuddyRow, so the status lines go on the same side as
    // BuddyRow's card.
    val hasCard = item.leading != null ||
        challenge != null && challenge.status == "open" && challenge.count > 0 && !challenge.resolved

    val shape = AppShapes.panel
    // A primary border marks the highlighted item. BuddiesScreen clears the highlight through its
    // keyed effect.
    val highlight = if (FlagState.highlightedId == item.id) {
        Modifier.border(2.dp, MaterialTheme.colorScheme.primary, shape)
    } else {
        Modifier
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .surfaceCard(shape = shape)
            .then(highlight)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Avatar(item, 36f)
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                Text(
                    DataSyncManager.getLabelForKey(context, item),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.title
                )
                val statusColor = if (available) {
                    LocalExtraColors.current.success
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                Text(
                    stringResource(if (available) 2131755193 else 2131755191),
                    color = statusColor,
                    style = AppTypography.caption
                )
            }
            val moreLabel = stringResource(2131755172)
            // Both dropdowns sit in this Box, so they are anchored to the overflow button.
            Box(contentAlignment = Alignment.TopStart) {
                IconButton(
                    onClick = { menuOpen.value = true },
                    modifier = Modifier.semantics { contentDescription = moreLabel }
                ) {
                    MoreIcon()
                }
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    BuddyMenuItems(
                        hasCard, challengesOn, available, item, onClick, onLongClick,
                        menuOpen, sheetOpen, sending, reactionMenuOpen
                    )
                }
                // The reaction menu gets reactedToday as its enabled value. A chosen reaction is
                // sent through sendReaction with the sending flag.
                ToggleButton(
                    reactionMenuOpen.value,
                    { reactionMenuOpen.value = false },
                    reactedToday,
                    { reaction -> sendReaction(coroutineScope, sending, context, item, reaction) }
                )
            }
        }
        if (!hasCard) {
            ShowInviteStatus(item, reactedToday)
        }
        BuddyRow(item, challengesOn, challenge) { modifier ->
            BuddyRowTrailing(modifier, item, available, reactedToday, coroutineScope, context, sending, detailsOpen, sheetOpen)
        }
        if (hasCard) {
            ShowInviteStatus(item, reactedToday)
        }
        WeekProgressCard(item.days, date)
    }
    // The bottom sheet is emitted outside the card column, and closing it just resets sheetOpen.
    if (sheetOpen.value) {
        InviteSheet(item, date, coroutineScope) { sheetOpen.value = false }
    }
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The full buddies screen. It shows a header, either an empty-state card or the item list, invite
 * and join actions, and optional challenge, practice and buddy-page sections, all in one scrolling
 * column. Rename, remove and join dialogs are driven by remembered targets or flags: setting an
 * item opens its dialog, and null closes it.
 */
@Composable
fun BuddiesScreen(onPracticeInvite: () -> Unit) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val date = LocalDate.now()

    // The refresh runs once on entry. observeBuddies must return the DisposableEffectResult, whose
    // dispose runs when the screen leaves composition.
    LaunchedEffect(Unit) { refreshBuddies(context) }
    DisposableEffect(Unit) { observeBuddies(context) }
    val highlighted = FlagState.highlightedId
    // Keyed by the highlighted id, so clearHighlight runs once for each new highlight.
    LaunchedEffect(highlighted) { clearHighlight(highlighted) }

    val renameTarget = remember { mutableStateOf<JfItem?>(null) }
    val removeTarget = remember { mutableStateOf<JfItem?>(null) }
    val joinOpen = remember { mutableStateOf(false) }
    DataSyncManager.revision
    val items = DataSyncManager.getItems()
    // When at the limit, the invite action shows the limit message and both the invite and join
    // actions are disabled.
    val atLimit = DataSyncManager.getItems().size >= DataSyncManager.maxItems()
    val sharing = remember { mutableStateOf(false) }
    val buddyPageOpen = remember { mutableStateOf(false) }

    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenPadding, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.cardPadding)
    ) {
        HomeHeader()
        if (items.isEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .surfaceCard()
                    .padding(Dimens.cardPadding),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .background(LocalExtraColors.current.accentContainer, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    TintedIcon(SymbolIcons.Group, colorScheme.primary, 20.dp)
                }
                Text(stringResource(2131755087), textAlign = TextAlign.Center, style = AppTypography.headline)
                Text(
                    stringResource(2131755086),
                    color = colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = AppTypography.body
                )
            }
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(stringResource(2131755171), modifier = Modifier.weight(1f), style = AppTypography.title)
                    // Shown as a count over the capacity, for example 2/5 when two items exist and
                    // maxItems returns 5.
                    Text(
                        "${items.size}/${DataSyncManager.maxItems()}",
                        color = colorScheme.onSurfaceVariant,
                        style = AppTypography.body
                    )
                }
                for (item in items) {
                    // key(item.id) keeps each BuddyEntry's remembered menus and sheet tied to its
                    // item when items are added, removed or reordered.
                    key(item.id) {
                        BuddyEntry(
                            item, date, coroutineScope,
                            { renameTarget.value = item },
                            { removeTarget.value = item }
                        )
                    }
                }
            }
        }

        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(stringResource(2131755167), modifier = Modifier.padding(horizontal = 4.dp), style = AppTypography.title)
            Column(modifier = Modifier.fillMaxWidth().surfaceCard()) {
                val inviteTitle = if (atLimit) {
                    stringResource(2131755101, DataSyncManager.maxItems())
                } else {
                    stringResource(2131755114)
                }
                // Disabled while sharing, so a second tap cannot start another share. shareInvite
                // gets the sharing state, which drives the progress bar below.
                TitledAction(inviteTitle, "", SymbolIcons.AddFriend, !atLimit && !sharing.value) {
                    shareInvite(coroutineScope, context, sharing, atLimit)
                }
                if (sharing.value) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
                }
                InsetDivider(52.dp)
                TitledAction(stringResource(2131755169), stringResource(2131755165), Glyphs.Invite, !atLimit) {
                    joinOpen.value = true
                }
            }
        }

        // The section appears when either feature applies. The divider is drawn only when both
        // rows are present.
        if (ChallengeManager.isActive() || FeatureFlags.isPracticeEnabled()) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(stringResource(2131755175), modifier = Modifier.padding(horizontal = 4.dp), style = AppTypography.title)
                Column(modifier = Modifier.fillMaxWidth().surfaceCard()) {
                    if (ChallengeManager.isActive()) {
                        // Runs once while the challenges row is in composition.
                        LaunchedEffect(Unit) { onChallengesShown() }
                        TitledAction(
                            stringResource(2131756431),
                            stringResource(2131755173),
                            SymbolIcons.Group,
                            onClick = { openChallenges() }
                        )
                    }
                    if (FeatureFlags.isPracticeEnabled()) {
                        if (ChallengeManager.isActive()) {
                            InsetDivider(52.dp)
                        }
                        TitledAction(
                            stringResource(2131755178),
                            stringResource(2131755179),
                            SymbolIcons.Dumbbell,
                            onClick = onPracticeInvite
                        )
                    }
                }
            }
        }

        // The buddy page is folded behind a text button. The link panel inside still has its own
        // flag check.
        if (FeatureFlags.isBuddyLinkEnabled() || FeatureFlags.isBuddyPageEnabled()) {
            Column {
                TextButton(
                    onClick = { buddyPageOpen.value = !buddyPageOpen.value },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    BuddyToggleLabel(buddyPageOpen)
                }
                if (buddyPageOpen.value) {
                    if (FeatureFlags.isBuddyLinkEnabled()) {
                        BuddyLinkPanel(true)
                    }
                    PlacementBanner("buddy_page")
                }
            }
        }

        Text(
            stringResource(2131755100),
            modifier = Modifier.fillMaxWidth(),
            color = colorScheme.onPrimaryContainer,
            textAlign = TextAlign.Center,
            style = AppTypography.headline
        )
        Spacer(Modifier.height(4.dp))
    }

    val renaming = renameTarget.value
    if (renaming != null) {
        // The field is seeded from the stored name and keyed by the item id, so opening rename for
        // another item seeds it again. An unset name starts empty.
        val name = remember(renaming.id) {
            val stored = context.getSharedPreferences(DataSyncManager.prefsName, 0)
                .getString(LS0.a(byteArrayOf(), byteArrayOf()) + renaming.id, null)
            mutableStateOf(stored ?: "")
        }
        AlertDialog(
            onDismissRequest = { renameTarget.value = null },
            confirmButton = { RenameConfirmButton(context, renaming, name, renameTarget) },
            dismissButton = { CancelButton(renameTarget) },
            title = { RenameTitle() },
            text = { RenameField(name, context, renaming) }
        )
    }

    val removing = removeTarget.value
    if (removing != null) {
        AlertDialog(
            onDismissRequest = { removeTarget.value = null },
            confirmButton = { RemoveConfirmButton(coroutineScope, context, removing, removeTarget) },
            dismissButton = { CancelButton(removeTarget) },
            title = { RemoveTitle(context, removing) },
            text = { RemoveText() }
        )
    }

    if (joinOpen.value) {
        // Remembered inside the joinOpen branch, so closing the dialog discards the code and
        // reopening starts empty.
        val code = remember { mutableStateOf("") }
        // Recomputed on every keystroke, so the confirm button always gets the current normalized
        // code.
        val normalized = DateCardUpdater.normalizeCode(code.value)
        AlertDialog(
            onDismissRequest = { joinOpen.value = false },
            confirmButton = { JoinConfirmButton(normalized, joinOpen) },
            dismissButton = { CancelButton(joinOpen) },
            title = { JoinTitle() },
            text = { CodeField(code) }
        )
    }
}

/**
 * Shows a label, the invite title and, only when it is not empty, the subtitle.
 */
@Composable
fun InfoRow(info: NfInfo, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(3.dp)) {
        Text(stringResource(R.string.recently_paired), color = MaterialTheme.colorScheme.primary, style = AppTypography.label)
        Text(text = info.title, style = AppTypography.title)
        if (info.subtitle.isNotEmpty()) {
            Text(text = info.subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = AppTypography.body)
        }
    }
}

/**
 * One equal-width column for each recent date. Each column shows a narrow weekday letter and a
 * marker: a filled square with a check for completed days, a drawn marker for today, and a faint
 * square otherwise. A completed check wins over today, so a completed today shows the check.
 * Today's letter is bold and primary-coloured.
 */
@Composable
fun WeekRow(days: List<String>, date: LocalDate, size: Float, showLabels: Boolean) {
    val completed = days.toSet()
    val primary = MaterialTheme.colorScheme.primary
    val idle = MaterialTheme.colorScheme.outline.copy(alpha = 0.18f)
    // Day names use the first configured locale, not the default one.
    val locale = LocalConfiguration.current.locales[0]
    // Corner radius is 30% of the square's size, for example 5.4dp when size is 18f.
    val shape = RoundedCornerShape((0.3f * size).dp)

    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        val recentDates = DateCardUpdater.recentDates(date)

        recentDates.forEach { day ->
            val isToday = day == date
            val isCompleted = day.toString() in completed

            // Accessibility labels are built only when showLabels is true. They pair a completed
            // or pending string with the full weekday name, and the label replaces per-child
            // reading for the column.
            val label = if (showLabels) {
                stringResource(
                    if (isCompleted) R.string.open_cloud_code
                    else R.string.generation_progress,
                    day.dayOfWeek.getDisplayName(TextStyle.FULL, locale)
                )
            } else null
            val description = if (label != null) Modifier.semantics { contentDescription = label } else Modifier

            Column(
                modifier = Modifier.weight(1f).then(description),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = day.dayOfWeek.getDisplayName(TextStyle.NARROW, locale),
                    color = if (isToday) primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = AppTypography.caption.copy(fontWeight = if (isToday) FontWeight.Bold else FontWeight.Normal)
                )

                Spacer(Modifier.height(6.dp))

                if (isCompleted) {
                    Box(
                        modifier = Modifier.size(size.dp).background(primary, shape),
                        contentAlignment = Alignment.Center
                    ) {
                        // The check icon is half the square's size.
                        TintedIcon(Glyphs.Check, Color.White, (size * 0.5f).dp)
                    }
                } else if (isToday) {
                    // The today marker is drawn on the canvas behind an empty box, using the same
                    // size and primary colour.
                    Box(modifier = Modifier.size(size.dp).drawBehind { drawTodayMarker(size, primary) })
                } else {
                    Box(modifier = Modifier.size(size.dp).background(idle, shape))
                }
            }
        }
    }
}

/**
 * Suggestions are loaded once for each time the sheet enters composition, and the list is empty
 * when no source is registered. busy is local to this sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InviteSheet(item: JfItem, date: LocalDate, coroutineScope: CoroutineScope, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val available = isAvailableOn(item, date)
    val suggestions = remember { FlagState.suggestionSource?.load() ?: emptyList() }
    val busy = remember { mutableStateOf(false) }

    ModalBottomSheet(onDismissRequest = onDismiss) {
        InviteSheetContent(context, item, available, coroutineScope, onDismiss, suggestions, busy)
    }
}

/**
 * Despite its name, this draws a 7dp error-coloured dot; HomeScreen shows it only in the enabled
 * state.
 */
@Composable
fun Divider() {
    Box(
        modifier = Modifier
            .size(7.dp)
            .background(MaterialTheme.colorScheme.error, CircleShape)
    )
}

/**
 * Maps a short reason code to a localised message. Any unknown code falls back to the
 * enter_cloud_code prompt.
 */
fun getReasonText(context: Context, reason: String): String {
    return when (reason) {
        "self" -> context.getString(R.string.this_is_your_own_cloud_code)
        "full" -> context.getString(R.string.max_cloud_code)
        "already" -> context.getString(R.string.cloud_code_exists)
        "rate" -> context.getString(R.string.rate)
        "network" -> context.getString(R.string.qr_fetch_error)
        "inviter_full" -> context.getString(R.string.max_nf)
        else -> context.getString(R.string.enter_cloud_code)
    }
}
