/*
 * Compose screens for a relay conversation made of recorded takes, plus a contact picker for
 * starting one. RelayScreen holds all screen state in remembered MutableState objects and passes
 * them by reference into plain helper functions, which write results back into them. On each
 * resume, refreshRelays loads new entries and merges them into the shared list. StatusSection's
 * three callbacks drive recording, and handleRequest stops the capture and sends takes that are
 * long enough. When the relay is closed or not found, the recording controls give way to a panel
 * that can forward pending drafts through requestRelay, while PairDetailScreen lists loaded
 * contacts and starts a relay with the chosen one.
 */
@file:JvmName("RelayScreens")

package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppShapes as Shapes
import unnamed.ScreenDimens as Dimens

/**
 * Builds a Float Animatable whose starting value is the argument and whose visibility threshold is
 * 0.01, so an animation counts as settled once it is within 0.01 of its target.
 */
fun floatSpring(dampingRatio: Float): Animatable<Float, AnimationVector1D> {
    return Animatable(dampingRatio, Float.VectorConverter, 0.01f)
}

@Composable
fun TimerRow(entry: RelayEntry, active: Boolean, onClick: () -> Unit) {
    val primary = MaterialTheme.colorScheme.primary
    val outgoing = entry.outgoing
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (outgoing) Arrangement.End else Arrangement.Start
    ) {
        val background = if (outgoing) {
            MaterialTheme.colorScheme.primaryContainer
        } else {
            MaterialTheme.colorScheme.surface
        }
        Column(
            modifier = Modifier
                .widthIn(max = 300.dp)
                .surfaceBackground(color = background, shape = Shapes.bubble)
                .heightIn(min = Dimens.bubbleMinHeight)
                .then(clickableItem(onClick = onClick))
                .padding(horizontal = 12.dp, vertical = 9.dp)
        ) {
            // The header pairs an icon, chosen by active, with the length in seconds; for example
            // 1001 ms gives (1001 + 999) / 1000 = 2, 1000 ms gives 1 and 0 ms gives 0.
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppIcon(if (active) AppIcons.active else AppIcons.inactive, primary, 14.dp)
                Spacer(modifier = Modifier.width(6.dp))
                // Duration rounded up to whole seconds
                Text(text = "${(entry.durationMs + 999) / 1000}", color = primary, style = TextStyles.caption)
            }
            val text = entry.text
            // Blank text, including whitespace only, shows no body line and no spacer, leaving
            // just the header row.
            if (text.isNotBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(text = text, style = TextStyles.body)
            }
        }
    }
}

@Composable
fun StatusSection(
    recording: Boolean,
    busy: Boolean,
    startedAt: Long,
    onA: () -> Unit,
    onB: () -> Unit,
    onC: () -> Unit
) {
    // seconds is the elapsed counter shown while recording, and cancelling is set by
    // RecordControls through the lambda passed last below.
    val seconds = remember { mutableStateOf(0) }
    val cancelling = remember { mutableStateOf(false) }
    // Keyed on recording, so the ticking loop starts when recording turns true and is cancelled
    // when it turns false; each tick recomputes from startedAt rather than counting, e.g.
    // startedAt 10000 and now 12500 give 2.
    LaunchedEffect(recording) {
        if (recording) {
            while (true) {
                seconds.value = ((System.currentTimeMillis() - startedAt) / 1000).toInt()
                delay(1000)
            }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.screenPadding)
            .padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Message priority: busy wins, then the cancel hint while recording, then the running
        // seconds, and otherwise the idle text.
        val msg: String = if (busy) {
            stringResource(2131756028)
        } else if (recording && cancelling.value) {
            stringResource(2131755017)
        } else if (recording) {
            stringResource(2131756025) + "" + seconds.value + ""
        } else {
            stringResource(2131756017)
        }
        Text(
            text = msg,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = TextStyles.caption
        )
        // onA, onB and onC pass straight through to RecordControls; from RelayScreen they start a
        // take, stop and send it, and cancel it without sending.
        RecordControls(true, recording, busy, false, onA, onB, onC, { cancelling.value = it })
    }
}

@Composable
fun RelayScreen(
    relayId: String,
    peerId: String?,
    messageNumber: Int?,
    onSpoken: () -> Unit,
    onBack: () -> Unit,
    onUnavailable: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val player = remember { AudioPlayer() }
    // The player lives as long as this screen stays in composition and is released when it leaves.
    DisposableEffect(Unit) {
        onDispose { player.release() }
    }
    BackHandler(onBack = onBack)
    // entries, lastRead, scrolled and loadError are keyed on relayId, so they start fresh when the
    // screen is shown for another relay.
    val entries = remember(relayId) { mutableStateListOf<RelayEntry>() }
    val relay = remember { mutableStateOf<RelayInfo?>(null) }
    val notFound = remember { mutableStateOf(false) }
    val menuExpanded = remember { mutableStateOf(false) }
    val showCloseDialog = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val recording = remember { mutableStateOf(false) }
    val playing = remember { mutableStateOf<Int?>(null) }
    val closedHere = remember { mutableStateOf(false) }
    val lastRead = remember(relayId) { mutableIntStateOf(0) }
    val scrolled = remember(relayId) { mutableStateOf(false) }
    val loadError = remember(relayId) { mutableStateOf(false) }
    // Called on every recomposition, before the closed-relay panel below reads pending drafts and
    // the forward target.
    RelayDrafts.ensureLoaded()
    // The explicit peerId wins, and the loaded relay's peer is used otherwise; with no resolvable
    // name the label falls back to a string resource.
    val peer = peerId ?: relay.value?.peer
    val peerName = if (peer != null) Contacts.displayName(context, peer) else null
    val peerLabel = peerName ?: stringResource(2131755189)
    val current = relay.value
    // Until the first load completes, current is null, so the relay counts as open.
    val closed = current != null && current.state != "open"
    val open = !closed
    // waiting means the screen was opened for a specific message whose relay has not loaded yet;
    // the recording controls stay hidden meanwhile.
    val waiting = messageNumber != null && relay.value == null
    val listState = rememberLazyListState()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // repeatOnLifecycle starts the block on each resume and cancels it on pause, so one fetch runs
    // every time the screen comes back to the foreground.
    LaunchedEffect(relayId, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            refreshRelays(
                entries, context, relayId, messageNumber, peerId, onUnavailable,
                relay, loadError, closedHere, lastRead, notFound
            )
        }
    }
    // Runs when the list size changes, but scrolled limits it to the first non-empty list: it
    // jumps to the requested message or to the last entry. For example, messageNumber 7 at index 3
    // scrolls to 3, while a number not in the list scrolls to lastIndex.
    LaunchedEffect(entries.size) {
        if (entries.isNotEmpty() && !scrolled.value) {
            scrolled.value = true
            val target = messageNumber?.let { number -> entries.indexOfFirst { it.number == number } } ?: -1
            listState.scrollToItem(if (target >= 0) target else entries.lastIndex)
        }
    }
    val recorder = remember { AudioCapture() }
    // Leaving the screen ends a take still running, as its cancel button does, and frees the microphone
    DisposableEffect(recorder) { onDispose { recorder.stopAndDrain() } }
    val micPermission = rememberRecordPermission { openAppSettings(context) }
    val startedAt = remember { mutableStateOf(0L) }
    val isRecording = recording.value
    // Stops and sends the recording once the recorder ends it on its own
    LaunchedEffect(isRecording) {
        if (isRecording) {
            recorder.awaitStop()
            handleRequest(
                recorder, context, scope, recording, busy, onSpoken, relayId, messageNumber, entries,
                peerId, onUnavailable, relay, loadError, closedHere, lastRead, notFound
            )
        }
    }
    Column(modifier = Modifier.fillMaxSize().bottomInsetPadding(12.dp)) {
        // The menu receives showCloseDialog, which opens the close confirmation dialog at the
        // bottom of this function.
        TopBar(stringResource(2131756029), onBack) {
            RelayMenu(waiting, menuExpanded, open, scope, context, relayId, peer, showCloseDialog)
        }
        Box(modifier = Modifier.padding(horizontal = 16.dp)) {
            RelayAvatar(RelayRepository.avatarFor(relay.value?.icon))
        }
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            relayItems(
                waiting, entries, open, loadError, notFound, scope, context, relayId,
                messageNumber, player, playing, peerLabel
            )
        }
        // Recording controls are shown only for an open relay that was found and is not waiting;
        // otherwise the closed panel replaces them.
        if (!notFound.value && !closed) {
            if (!waiting) {
                StatusSection(
                    recording.value,
                    busy.value,
                    startedAt.value,
                    {
                        // Start path: passes along the open and waiting flags, the permission
                        // handle, and both player and recorder, and records the start time into
                        // startedAt for the counter.
                        startRecording(
                            open, waiting, micPermission, busy, recorder, player, recording, startedAt, context
                        )
                    },
                    {
                        // Stop-and-send path, the same call the auto-stop effect makes.
                        handleRequest(
                            recorder, context, scope, recording, busy, onSpoken, relayId, messageNumber, entries,
                            peerId, onUnavailable, relay, loadError, closedHere, lastRead, notFound
                        )
                    },
                    {
                        // Cancel path: drains the recorder without sending; clearing recording
                        // also cancels the auto-stop effect above.
                        recorder.stopAndDrain()
                        recording.value = false
                    }
                )
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.screenPadding)
                    .padding(top = 12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(2131756010),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = TextStyles.caption
                )
                // The forward button appears when there are pending draft items or a forward
                // target exists. Its label names forwarding to the target when one exists.
                val canForward = !(RelayDrafts.pendingItems(context, relayId).isEmpty() &&
                        RelayDrafts.forwardTarget(context, relayId) == null)
                if (canForward) {
                    Spacer(modifier = Modifier.height(10.dp))
                    val label = stringResource(
                        if (RelayDrafts.forwardTarget(context, relayId) != null) 2131756031 else 2131756021
                    )
                    // Disabled while busy, so a forward already under way cannot be started twice.
                    PrimaryButton(
                        label,
                        true,
                        !busy.value,
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { requestRelay(context, relayId, scope, busy, peer, relay) }
                    )
                }
            }
        }
    }
    // The confirm button gets every piece of shared state so closing can update the relay and
    // reload its entries.
    if (showCloseDialog.value) {
        AlertDialog(
            onDismissRequest = { showCloseDialog.value = false },
            confirmButton = {
                CloseRelayButton(
                    scope, onUnavailable, loadError, showCloseDialog, closedHere, relay, notFound, busy,
                    lastRead, entries, context, messageNumber, relayId, peerId, peer
                )
            },
            dismissButton = { DialogDismissButton(showCloseDialog) },
            title = { CloseRelayTitle() },
            text = { CloseRelayText() }
        )
    }
}

val infiniteFloat = AnimationVector1D(Float.POSITIVE_INFINITY)
val infiniteFloatPair = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
val infiniteFloatTriple = AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
val infiniteFloatQuad = AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
val negativeInfiniteFloat = AnimationVector1D(Float.NEGATIVE_INFINITY)
val negativeInfiniteFloatPair = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
val negativeInfiniteFloatTriple = AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
val negativeInfiniteFloatQuad = AnimationVector4D(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

// setFlag: InviteComposables.kt's (the same function, once in the package)

fun requestRelay(
    context: Context,
    relayId: String,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    peer: String?,
    relay: MutableState<RelayInfo?>
) {
    // A forward target takes precedence: the screen navigates to it and pending items are left
    // alone.
    val target = RelayDrafts.forwardTarget(context, relayId)
    if (target != null) {
        AppEvents.navigate(RelayDestination(target))
        return
    }
    val items = RelayDrafts.pendingItems(context, relayId)
    // With no target and no pending items there is nothing to forward, and busy stays untouched.
    if (items.isEmpty()) {
        return
    }
    // busy is raised before the coroutine starts, so the button disables at once; the launched
    // forwardRelay receives busy along with the items.
    setFlag(busy, true)
    scope.launch {
        forwardRelay(items, context, peer, relayId, relay, busy)
    }
}

fun handleRequest(
    recorder: AudioCapture,
    context: Context,
    scope: CoroutineScope,
    recording: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    onSpoken: () -> Unit,
    relayId: String,
    messageNumber: Int?,
    entries: SnapshotStateList<RelayEntry>,
    peerId: String?,
    onUnavailable: () -> Unit,
    relay: MutableState<RelayInfo?>,
    loadError: MutableState<Boolean>,
    closedHere: MutableState<Boolean>,
    lastRead: MutableIntState,
    notFound: MutableState<Boolean>
) {
    // Does nothing unless a take is running, which makes a second call for the same take harmless.
    if (recording.value) {
        // recording is cleared before draining so the auto-stop effect in RelayScreen is cancelled
        // and cannot send the same take again.
        recording.value = false
        val result = recorder.stopAndDrain()
        // Recordings shorter than 0.6 s are dropped
        if (result != null && !recorder.silenced && !(result.duration() < 0.6)) {
            setFlag(busy, true)
            scope.launch {
                sendRecording(
                    context, result, onSpoken, relayId, busy, messageNumber, entries, peerId,
                    onUnavailable, relay, loadError, closedHere, lastRead, notFound
                )
            }
            // Returning here skips the notice below, which only runs for a take that was dropped.
            return
        }
        // The notice is shown only if a message handler is currently registered; otherwise the
        // dropped take passes silently.
        val showMessage = AppEvents.showMessage
        if (showMessage != null) {
            val string = context.getString(2131756030)
            showMessage(string)
        }
    }
}

@Composable
fun PairDetailScreen(pair: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    BackHandler(onBack = onBack)
    // Contacts are loaded once per entry to the screen; the list below recomposes from
    // RelayRepository.contacts as they arrive.
    LaunchedEffect(Unit) {
        RelayRepository.loadContacts(context)
    }
    val expanded = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(stringResource(2131756024), onBack)
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .bottomInsetPadding(32.dp)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenPadding)
                .padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The first row starts a relay without picking a contact; both it and the contact rows
            // are disabled while expanded is true, and both create calls receive expanded.
            Text(
                text = stringResource(2131756016),
                modifier = Modifier
                    .fillMaxWidth()
                    .surfaceBackground()
                    .then(clickableItem(enabled = !expanded.value) { createRelay(scope, expanded, context, pair) })
                    .padding(horizontal = 16.dp, vertical = 13.dp),
                color = MaterialTheme.colorScheme.primary,
                style = TextStyles.body
            )
            for (contact in RelayRepository.contacts.value) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .surfaceBackground()
                        .then(clickableItem(enabled = !expanded.value) {
                            createRelayWith(contact, scope, expanded, context, pair)
                        })
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                ) {
                    Text(text = contact.name, style = TextStyles.title)
                    val subtitle = contact.subtitle
                    // The subtitle line appears only when it is non-empty and differs from the
                    // name, so a contact whose subtitle equals its name shows one line.
                    if (subtitle.length > 0 && subtitle != contact.name) {
                        Text(
                            text = subtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = TextStyles.caption
                        )
                    }
                }
            }
        }
    }
}

@JvmName("runSuspend")
suspend fun refreshRelays(
    entries: SnapshotStateList<RelayEntry>,
    context: Context,
    relayId: String,
    messageNumber: Int?,
    peerId: String?,
    onUnavailable: () -> Unit,
    relay: MutableState<RelayInfo?>,
    loadError: MutableState<Boolean>,
    closedHere: MutableState<Boolean>,
    lastRead: MutableIntState,
    notFound: MutableState<Boolean>
) {
    // The highest number held, or 0 when the list is empty, is passed as after to the fetch; for
    // example entries 1, 2 and 5 give 5.
    val after = entries.maxOfOrNull { it.number } ?: 0
    val result = RelayRepository.fetch(context, relayId, after)
    if (result.isSuccess) {
        val info = result.getOrThrow()
        // When opened for a specific message, a relay whose id or peer differs from the one
        // requested counts as unavailable and nothing is merged.
        if (messageNumber != null && (info.id != relayId || info.peer != peerId)) {
            onUnavailable()
        } else {
            // Work done on the first successful load only: the onboarding flag is set in memory
            // and saved to shared preferences once. A request for a specific message also logs an
            // event here.
            if (relay.value == null) {
                val seen = Onboarding.relaySeen
                if (!seen.value) {
                    seen.value = true
                    val editor = context.getSharedPreferences(Onboarding.prefsName, 0).edit()
                    editor.putBoolean(Onboarding.relaySeenKey(), true)
                    editor.apply()
                }
                if (messageNumber != null) {
                    val value = StringCipher.decode(byteArrayOf(), byteArrayOf())
                    logEvent(
                        StringCipher.decode(byteArrayOf(), byteArrayOf()),
                        StringCipher.decode(byteArrayOf(), byteArrayOf()),
                        value
                    )
                }
            }
            loadError.value = false
            // The old value is captured before relay.value is replaced, so the open-to-closed
            // check compares the previous state with the new one.
            val previous = relay.value
            val newEntries = info.entries
            // The relay was closed by the other side
            if (previous != null && previous.state == "open" && info.state != "open" && !closedHere.value) {
                // closedHere keeps a close made from this screen from being counted as a close by
                // the other side; the count passed is the held entries plus the fetched ones.
                Analytics.relayClosed(entries.size + newEntries.size, "other")
            }
            relay.value = info
            // Entries already held with the same number are skipped, so refetched entries are not
            // doubled.
            for (entry in newEntries) {
                if (entries.none { it.number == entry.number }) {
                    entries.add(entry)
                }
            }
            // Sorting by number keeps the list in order for display and for the lastIndex scroll
            // target.
            if (entries.size > 1) {
                entries.sortWith(compareBy { it.number })
            }
            // Only incoming entries count toward the read mark; for example incoming 3 and 6 with
            // outgoing 7 give 6, and with lastRead at 4 that is saved.
            val newest = entries.filter { !it.outgoing }.maxOfOrNull { it.number } ?: 0
            if (newest > lastRead.intValue) {
                // The save runs on the IO dispatcher. lastRead only advances when the save reports
                // success, so a failed save is retried on the next refresh.
                val marked = withContext(Dispatchers.IO) {
                    Contacts.saveLastRead(context, relayId, newest)
                }
                if (marked) {
                    lastRead.intValue = newest
                    val manager = context.getSystemService(NotificationManager::class.java)!!
                    val tag = "relay:" + Account.id() + ":" + relayId
                    // Looks for this relay's notification by tag and id 1; it is cancelled only if
                    // its message number is at most newest, so a notification for extra 8 survives
                    // newest 6.
                    val notification = manager.activeNotifications.firstOrNull { it.tag == tag && it.id == 1 }
                    if (notification != null &&
                        notification.notification.extras.getInt("relay_message_number") <= newest
                    ) {
                        manager.cancel(tag, 1)
                    }
                }
            }
        }
    }
    // A failure with the message invalid means unavailable when a message was requested and not
    // found otherwise; any other failure sets loadError, which a later success clears.
    val error = result.exceptionOrNull()
    if (error != null) {
        if (error.message == "invalid") {
            if (messageNumber != null) {
                onUnavailable()
            } else {
                notFound.value = true
            }
        } else {
            loadError.value = true
        }
    }
}
