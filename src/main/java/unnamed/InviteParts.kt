@file:JvmName("InviteComposables")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.temporal.ChronoUnit

// The pieces that the buddies screen, the buddy banner and the pairing dialog (InviteComposables.kt) draw and run
// with, in the same facade class; written from their calls there.

/** The buddy's invite card (ImageSettings.leading). */
typealias NfInfo = Decoration

/** The vector icons of the buddies screen (InviteComposables.kt imports it as Glyphs). */
object GlyphIcons {
    val ChevronRight: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
    val Close: ImageVector get() = Icons.Filled.Close
    val Invite: ImageVector get() = Icons.Filled.Email
    val Check: ImageVector get() = Icons.Filled.Check
}

/** Material's core set has no trophy, group or dumbbell: the nearest core icons stand for them. */
object SymbolIcons {
    val Trophy: ImageVector get() = Icons.Filled.Star
    val Group: ImageVector get() = Icons.Filled.Person
    val AddFriend: ImageVector get() = Icons.Filled.Add
    val Dumbbell: ImageVector get() = Icons.Filled.ThumbUp
}

/** The colours the buddy screens take beside material3's scheme. */
class ExtraColors(val success: Color, val disabledContainer: Color, val cardBackground: Color, val accentContainer: Color)

object LocalExtraColors {
    val current: ExtraColors
        @Composable @ReadOnlyComposable get() {
            val scheme = MaterialTheme.colorScheme
            val colors = ColorLocal.appColors.current
            return ExtraColors(
                Color(0xFF34C759), scheme.surfaceVariant,
                Color(colors.cardBackground.toULong()), Color(colors.accentBackground.toULong())
            )
        }
}

/** A buddy's challenge: open while its status is "open" and unresolved; count is the days it has left. */
data class VtInfo(val itemId: String, val status: String, val count: Int, val resolved: Boolean)

/** The buddies' challenges; active while one is open. No caller fills it from the server yet. */
object ChallengeManager {
    val challenges = mutableStateListOf<VtInfo>()

    fun isActive(): Boolean = challenges.any { it.status == "open" && !it.resolved }
}

/** The reactions sent to each buddy, counted in their own prefs under the buddy's id. */
object ReactionStore {
    private val revisionState = mutableStateOf(0)

    fun revision(): Int = revisionState.value

    fun prefs(context: Context): SharedPreferences = context.getSharedPreferences("reactions", 0)

    fun add(context: Context, id: String) {
        val prefs = prefs(context)
        val key = StringDecoder.a(byteArrayOf(), byteArrayOf()) + id
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply()
        revisionState.value++
    }
}

/** The days the app was used (for the buddy promo card), in its own prefs. */
object PromoEligibility {
    @JvmField val prefsName: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun loadDays(context: Context): List<String> =
        context.getSharedPreferences(prefsName, 0)
            .getStringSet(StringDecoder.a(byteArrayOf(), byteArrayOf()), emptySet())!!.sorted()

    /** Whole days from the ISO day to date, or null without a day. */
    fun daysSince(day: String?, date: LocalDate): Long? =
        day?.let { runCatching { ChronoUnit.DAYS.between(LocalDate.parse(it), date) }.getOrNull() }
}

@Composable
fun TintedIcon(icon: ImageVector, tint: Color, size: Dp, modifier: Modifier = Modifier) {
    Icon(icon, contentDescription = null, modifier = modifier.size(size), tint = tint)
}

@Composable
fun IconAction(icon: ImageVector, description: String, tint: Color, size: Dp, modifier: Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription = description, modifier = Modifier.size(size), tint = tint)
    }
}

@Composable
fun MoreIcon() {
    Icon(Icons.Filled.MoreVert, contentDescription = null)
}

@Composable
fun primaryButtonColors(): ButtonColors = ButtonDefaults.buttonColors()

@Composable
fun ActionButtonContent(icon: (@Composable () -> Unit)?, label: String) {
    if (icon != null) {
        icon()
        Spacer(Modifier.width(6.dp))
    }
    Text(label, maxLines = 1)
}

@Composable
fun Modifier.surfaceCard(shape: Shape = AppShapes.card): Modifier =
    background(LocalExtraColors.current.cardBackground, shape)

@Composable
fun InsetDivider(inset: Dp) {
    HorizontalDivider(Modifier.padding(start = inset))
}

@Composable
fun CardContent(header: @Composable (Modifier) -> Unit, body: @Composable (Modifier) -> Unit) {
    header(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp))
    body(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp))
}

@Composable
fun TitledActionContent(enabled: Boolean, icon: ImageVector?, title: String, subtitle: String) {
    Row(
        modifier = Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) TintedIcon(icon, MaterialTheme.colorScheme.primary, 24.dp)
        Column(Modifier.weight(1f)) {
            Text(title, style = AppTypography.title)
            if (subtitle.isNotEmpty()) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = AppTypography.caption)
            }
        }
    }
}

/** An ad or partner placement under that name; no served package fills it, so it shows nothing. */
@Composable
fun PlacementBanner(name: String, modifier: Modifier = Modifier) {
    Box(modifier)
}

@Composable
fun HomeHeader() {
    Text(stringResource(R.string.buddies_title), style = AppTypography.headline)
}

/** The invite share of the first commit (shareSuspendLambda): this device's invite link in the share sheet; function hears when it is offered or failed. */
suspend fun resolveSource(context: Context, function: (String) -> Unit, src: String) =
    shareSuspendLambda(context, { function("") }, src)

fun shareInvite(scope: CoroutineScope, context: Context, sharing: MutableState<Boolean>, atLimit: Boolean) {
    if (!sharing.value && !atLimit) {
        sharing.value = true
        fetchSource(scope, context, "buddy_page") { sharing.value = false }
    }
}

fun redeemPromo(scope: CoroutineScope, context: Context, loading: MutableState<Boolean>, dismissed: MutableState<Boolean>) {
    AnalyticsLogger.logNamedEvent("home_promo")
    loading.value = true
    fetchSource(scope, context, "home_promo") { link ->
        loading.value = false
        if (link.isNotEmpty()) dismissed.value = true
    }
}

fun dismissPromoCard(context: Context, dismissed: MutableState<Boolean>) {
    dismissed.value = true
    context.getSharedPreferences(PromoEligibility.prefsName, 0).edit()
        .putBoolean(StringDecoder.a(byteArrayOf(), byteArrayOf()), true).apply()
}

/** Counts the showing, and remembers the day and the days used so far for the next one. */
suspend fun markPromoCardShown(context: Context) {
    val prefs = context.getSharedPreferences(PromoEligibility.prefsName, 0)
    prefs.edit()
        .putInt(StringDecoder.a(byteArrayOf(), byteArrayOf()), prefs.getInt(StringDecoder.a(byteArrayOf(), byteArrayOf()), 0) + 1)
        .putInt(StringDecoder.a(byteArrayOf(), byteArrayOf()), PromoEligibility.loadDays(context).size)
        .putString(StringDecoder.a(byteArrayOf(), byteArrayOf()), LocalDate.now().toString())
        .apply()
}

suspend fun onHomeBannerShown() {
    AnalyticsLogger.logNamedEvent("buddy_banner")
}

suspend fun onReactionsSeen() {
    AnalyticsLogger.logStringEvent8("buddy_row")
}

suspend fun onChallengesShown() {
    AnalyticsLogger.logNamedEvent("challenges")
}

/** Opens the buddy page, as openPromo does. */
fun openBuddies(context: Context) {
    PageTracker.trackPage("buddy_page")
    PageEvents.emit(PageEvent("home", "buddy_page"))
}

/** No screen lists challenges yet: the tap is logged only. */
fun openChallenges() {
    AnalyticsLogger.logNamedEvent("challenges_open")
}

fun openChallenge(challenge: VtInfo, item: JfItem) {
    AnalyticsLogger.logNamedEvent("challenge_open")
}

suspend fun refreshBuddies(context: Context) {
    DataSyncManager.loadItemsLocked(context)
    DataSyncManager.sync(context, "buddies")
}

/** Shows the buddies' names again when they change in prefs. */
fun DisposableEffectScope.observeBuddies(context: Context): DisposableEffectResult {
    val prefs = context.getSharedPreferences(DataSyncManager.prefsName, 0)
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        DataSyncManager.changeCounter.value = DataSyncManager.changeCounter.value + 1
    }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    return onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}

/** The mark stays a few seconds. */
suspend fun clearHighlight(highlighted: String?) {
    if (highlighted == null) return
    delay(3000)
    if (FlagState.highlightedId == highlighted) FlagState.highlightedId = null
}

/** A pending code lapses after ten minutes. */
suspend fun expirePending(value: PendingCode) {
    delay((value.createdAt + 600_000L - System.currentTimeMillis()).coerceAtLeast(0))
    if (FlagState.value === value) FlagState.value = null
}

/** Asks to confirm the pending code, or says why it can't be joined. */
suspend fun checkPending(enabled: Boolean, context: Context, value: PendingCode, confirming: MutableState<Boolean>, error: MutableState<String?>) {
    if (!enabled) return
    val items = DataSyncManager.getItems()
    when {
        items.any { it.id == value.code } -> error.value = "already"
        items.size >= DataSyncManager.maxItems() -> error.value = "full"
        else -> confirming.value = true
    }
}

fun dismissPending() {
    FlagState.value = null
}

fun closePairDialog(pairing: MutableState<Boolean>) {
    if (!pairing.value) dismissPending()
}

@Composable
fun PendingCodeConfirm() {
    TextButton(onClick = { dismissPending() }) { Text(stringResource(android.R.string.ok)) }
}

@Composable
fun PendingCodeTitle() {
    Text(stringResource(R.string.enter_cloud_code))
}

@Composable
fun PairErrorText(context: Context, reason: String) {
    Text(getReasonText(context, reason))
}

@Composable
fun PairedTitle() {
    Text(stringResource(R.string.open_cloud_code, FlagState.value?.code ?: ""))
}

@Composable
fun PairedText() {
    Text(stringResource(R.string.pairing_confirmed))
}

/** Joins the pending code; on success the dialog closes and onPaired runs, else the reason shows. */
@Composable
fun PairConfirmButton(
    value: PendingCode, scope: CoroutineScope, onPaired: () -> Unit, pairing: MutableState<Boolean>,
    error: MutableState<String?>, context: Context
) {
    TextButton(enabled = !pairing.value, onClick = {
        pairing.value = true
        scope.launch {
            val reason = DataSyncManager.sendToken(context, value.code)
            pairing.value = false
            if (reason == null) {
                FlagState.highlightedId = value.code
                dismissPending()
                onPaired()
            } else {
                error.value = reason
            }
        }
    }) { Text(stringResource(android.R.string.ok)) }
}

/** Closes the dialog that state opens (a flag goes false, a target null). */
@Composable
fun CancelButton(state: MutableState<*>) {
    TextButton(onClick = {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = if (state.value is Boolean) false else null
    }) { Text(stringResource(R.string.cancel)) }
}

@Composable
fun ReactionSlot(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}

@Composable
fun ReactionSummary(item: JfItem) {
    Text(item.label, style = AppTypography.caption)
}

@Composable
fun ChallengeCardBody(modifier: Modifier, active: VtInfo, item: JfItem) {
    Text(stringResource(R.string.pairing_expires, active.count), modifier, style = AppTypography.body)
}

@Composable
fun PendingInviteActions(modifier: Modifier, item: JfItem, invite: NfInfo) {
    Row(modifier, horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { trackAction(item, invite) }) { Text(stringResource(2131755146)) } // card_open_label
    }
}

@Composable
fun ReactionMenuItems(enabled: Boolean, onClick: () -> Unit, onChange: (Boolean) -> Unit) {
    DropdownMenuItem(
        text = { Text(stringResource(R.string.buddy_react)) },
        enabled = !enabled,
        onClick = {
            onClick()
            onChange(true)
        }
    )
}

/** Sends a reaction to the buddy through BuddyRow's sendReaction (SendReactionFunction); the one React item sends "clap" (guess). */
fun sendReaction(scope: CoroutineScope, sending: MutableState<Boolean>, context: Context, item: JfItem, reaction: Boolean) {
    if (!reaction || sending.value) return
    SendReactionFunction(scope, sending, context, item, 0).invoke(Reactions.known[0])
}

@Composable
fun BuddyMenuItems(
    hasCard: Boolean, challengesOn: Boolean, available: Boolean, item: JfItem, onClick: () -> Unit, onLongClick: () -> Unit,
    menuOpen: MutableState<Boolean>, sheetOpen: MutableState<Boolean>, sending: MutableState<Boolean>,
    reactionMenuOpen: MutableState<Boolean>
) {
    DropdownMenuItem(text = { Text(stringResource(R.string.buddy_rename)) }, onClick = {
        menuOpen.value = false
        onClick()
    })
    DropdownMenuItem(text = { Text(stringResource(R.string.buddy_invite)) }, enabled = available, onClick = {
        menuOpen.value = false
        sheetOpen.value = true
    })
    DropdownMenuItem(text = { Text(stringResource(R.string.buddy_react)) }, enabled = !sending.value, onClick = {
        menuOpen.value = false
        reactionMenuOpen.value = true
    })
    // The buddy's pair page (DispatchTask2 kind 1, labelled with that page's title): relays start there.
    DropdownMenuItem(text = { Text(stringResource(2131756024)) }, onClick = {
        menuOpen.value = false
        DispatchTask2(1, item).produce()
    })
    DropdownMenuItem(text = { Text(stringResource(R.string.buddy_remove)) }, onClick = {
        menuOpen.value = false
        onLongClick()
    })
}

@Composable
fun BuddyRowTrailing(
    modifier: Modifier, item: JfItem, available: Boolean, reactedToday: Boolean, scope: CoroutineScope, context: Context,
    sending: MutableState<Boolean>, detailsOpen: MutableState<Boolean>, sheetOpen: MutableState<Boolean>
) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ActionButton(stringResource(R.string.buddy_invite), Modifier.weight(1f), enabled = available) { sheetOpen.value = true }
        ActionButton(stringResource(R.string.buddy_react), Modifier.weight(1f), filled = false,
            enabled = !reactedToday && !sending.value) {
            sendReaction(scope, sending, context, item, true)
        }
    }
}

@Composable
fun BuddyToggleLabel(open: MutableState<Boolean>) {
    Text(stringResource(if (open.value) R.string.buddy_less else 2131755172))
}

/** This device's invite link, fetched when the panel opens. */
@Composable
fun BuddyLinkPanel(show: Boolean) {
    val context = LocalContext.current
    val link = androidx.compose.runtime.produceState<String?>(null) {
        value = DataSyncManager.fetchSettings(context)?.url
    }
    if (show && link.value != null) Text(link.value!!, style = AppTypography.body)
}

@Composable
fun RenameTitle() {
    Text(stringResource(R.string.buddy_rename))
}

@Composable
fun RenameField(name: MutableState<String>, context: Context, renaming: JfItem) {
    OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true,
        placeholder = { Text(renaming.label) })
}

/** Stores the buddy's name under its id (where Avatar and getLabelForKey read it). */
@Composable
fun RenameConfirmButton(context: Context, renaming: JfItem, name: MutableState<String>, renameTarget: MutableState<JfItem?>) {
    TextButton(onClick = {
        context.getSharedPreferences(DataSyncManager.prefsName, 0).edit()
            .putString(StringDecoder.a(byteArrayOf(), byteArrayOf()) + renaming.id, name.value.trim()).apply()
        DataSyncManager.changeCounter.value = DataSyncManager.changeCounter.value + 1
        renameTarget.value = null
    }) { Text(stringResource(android.R.string.ok)) }
}

@Composable
fun RemoveTitle(context: Context, removing: JfItem) {
    Text(DataSyncManager.getLabelForKey(context, removing))
}

@Composable
fun RemoveText() {
    Text(stringResource(R.string.buddy_remove_text))
}

@Composable
fun RemoveConfirmButton(scope: CoroutineScope, context: Context, removing: JfItem, removeTarget: MutableState<JfItem?>) {
    TextButton(onClick = {
        removeTarget.value = null
        scope.launch { DataSyncManager.removeItem(context, removing.id) }
    }) { Text(stringResource(android.R.string.ok)) }
}

@Composable
fun JoinTitle() {
    Text(stringResource(R.string.enter_cloud_code))
}

@Composable
fun CodeField(code: MutableState<String>) {
    OutlinedTextField(value = code.value, onValueChange = { code.value = it }, singleLine = true)
}

/** Joins the typed code in the app's scope (the dialog closes at once); the reason shows when the server refuses it. */
@Composable
fun JoinConfirmButton(normalized: String?, joinOpen: MutableState<Boolean>) {
    val context = LocalContext.current
    TextButton(enabled = normalized != null, onClick = {
        joinOpen.value = false
        scope.launch {
            val reason = DataSyncManager.sendToken(context, normalized!!)
            if (reason == null) {
                FlagState.highlightedId = normalized
            } else {
                Toast.makeText(context, getReasonText(context, reason), Toast.LENGTH_SHORT).show()
            }
        }
    }) { Text(stringResource(android.R.string.ok)) }
}

fun DrawScope.drawTodayMarker(size: Float, color: Color) {
    drawRoundRect(color, cornerRadius = CornerRadius(0.3f * size.dp.toPx()), style = Stroke(2.dp.toPx()))
}

/** The practice invite sheet: the suggested phrases, and the invite that opens the buddy's practice. */
@Composable
fun InviteSheetContent(
    context: Context, item: JfItem, available: Boolean, scope: CoroutineScope, onDismiss: () -> Unit,
    suggestions: List<String>, busy: MutableState<Boolean>
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(DataSyncManager.getLabelForKey(context, item), style = AppTypography.title)
        for (suggestion in suggestions) {
            Text(suggestion, style = AppTypography.body)
        }
        ActionButton(stringResource(R.string.buddy_invite), Modifier, enabled = available && !busy.value) {
            busy.value = true
            fetchSource(scope, context, "invite_sheet") {
                busy.value = false
                onDismiss()
            }
        }
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * The practice section: the inbox banner over the buddies screen (whose practice entry opens the practice invite), in the together host
 * (a buddy's pair page, a relay or a card opened from it replaces it until back).
 */
@Composable
fun PracticeScreen(onPracticeInvite: () -> Unit) {
    TogetherHost {
        Column {
            InboxBanner()
            // The talk's entry: SwitchSupplier kind 25 asks for its setup (no file shows where it stood; a plain button).
            TextButton(onClick = { SwitchSupplier(25).produce() }) { Text("Talk") }
            BuddiesScreen(onPracticeInvite)
        }
    }
}

/** The days the buddy practised (ISO dates), under the name the screens read. */
@Suppress("UNCHECKED_CAST")
val JfItem.days: List<String> get() = items as List<String>

/** The server sets a buddy's hint only to flag the buddy. */
val String.flagged: Boolean get() = isNotEmpty()
