/*
 * Recording, sending, listing and closing for one relay page, coordinated through Compose state
 * that the caller owns. busy gates new takes and the close button. sendRecording and the close
 * action clear it only after refreshRelays has reloaded the entries, the relay and the error
 * flags. Each shows a failure through AppEvents.showMessage instead of throwing.
 */
package unnamed

import ai.kkm.mirror.R
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

// The relay screen's pieces that record (AudioCapture) or refresh the relay (RelayScreens.kt's refreshRelays).

/** Returns once the recorder's reading thread has ended: the take was stopped, or the microphone gave out. */
suspend fun AudioCapture.awaitStop() {
    // With no reading thread there is nothing to wait for, so this returns at once.
    val task = recordingTask ?: return
    // join blocks, so it runs on the IO dispatcher, and runInterruptible turns cancelling the
    // caller into an interrupt of that join.
    runInterruptible(Dispatchers.IO) { task.join() }
}

/** Starts a take once the microphone may be used, while the relay is open and nothing is being sent. */
fun startRecording(
    open: Boolean,
    waiting: Boolean,
    micPermission: RecordPermission,
    busy: MutableState<Boolean>,
    recorder: AudioCapture,
    player: AudioPlayer,
    recording: MutableState<Boolean>,
    startedAt: MutableState<Long>,
    context: Context,
) {
    // A closed relay, a pending wait or a send in progress means no take starts and no permission
    // is requested.
    if (!open || waiting || busy.value) return
    micPermission.request {
        // Any message that is playing stops before the microphone opens.
        player.stop()
        try {
            recorder.start()
        } catch (e: IllegalStateException) {
            // An IllegalStateException from start is shown as a message and leaves recording and
            // startedAt untouched; other exceptions are not caught here.
            AppEvents.showMessage?.invoke(errorMessage(e, context))
            return@request
        }
        startedAt.value = System.currentTimeMillis()
        recording.value = true
    }
}

/** Sends a take to the relay and shows it; a take that could not be sent is kept (RelayDrafts) for a new relay. */
suspend fun sendRecording(
    context: Context,
    result: CapturedAudio,
    onSpoken: () -> Unit,
    relayId: String,
    busy: MutableState<Boolean>,
    messageNumber: Int?,
    entries: SnapshotStateList<RelayEntry>,
    peerId: String?,
    onUnavailable: () -> Unit,
    relay: MutableState<RelayInfo?>,
    loadError: MutableState<Boolean>,
    closedHere: MutableState<Boolean>,
    lastRead: MutableIntState,
    notFound: MutableState<Boolean>,
) {
    val wav = encodeWav(result.samples, result.sampleRate.toInt())
    // onSpoken runs only when the send succeeds; on any failure the same WAV bytes are kept under
    // relayId and the error is shown.
    runCatching { RelayRepository.send(context, relayId, wav) }
        .onSuccess { onSpoken() }
        .onFailure {
            RelayDrafts.add(context, relayId, wav)
            AppEvents.showMessage?.invoke(errorMessage(it, context))
        }
    // The refresh runs after success and failure alike, so the list shows what the relay now
    // holds.
    refreshRelays(
        entries, context, relayId, messageNumber, peerId, onUnavailable, relay, loadError, closedHere, lastRead, notFound
    )
    busy.value = false
}

/** The messages (each plays on a tap), or while there are none to show, the state of the loading. */
fun LazyListScope.relayItems(
    waiting: Boolean,
    entries: SnapshotStateList<RelayEntry>,
    open: Boolean,
    loadError: MutableState<Boolean>,
    notFound: MutableState<Boolean>,
    scope: CoroutineScope,
    context: Context,
    relayId: String,
    messageNumber: Int?,
    player: AudioPlayer,
    playing: MutableState<Int?>,
    peerLabel: String,
) {
    item {
        Text(peerLabel, color = MaterialTheme.colorScheme.onSurfaceVariant, style = TextStyles.caption)
    }
    // The placeholder appears only while there are no entries. notFound wins over loadError, which
    // wins over the spinner, and with none of these set the box stays empty.
    if (entries.isEmpty()) {
        item {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                when {
                    notFound.value -> Text(stringResource(R.string.relay_not_found), style = TextStyles.body)
                    loadError.value -> Text(stringResource(R.string.relay_load_error), style = TextStyles.body)
                    waiting || open -> CircularProgressIndicator()
                }
            }
        }
    }
    // Rows are keyed by message number, so two entries with the same number would make the lazy
    // list throw.
    items(entries.size, key = { entries[it].number }) { index ->
        val entry = entries[index]
        TimerRow(entry, playing.value == entry.number) {
            if (playing.value == entry.number) {
                player.stop()
                playing.value = null
            } else {
                // playing is set before the launch, so the row shows as playing at once.
                playing.value = entry.number
                scope.launch {
                    runCatching { player.play(RelayRepository.audio(context, relayId, entry.number)) }
                    // Clears the mark only if it still names this message: if 5 is tapped while 3
                    // plays, 3 finishing leaves 5 marked.
                    if (playing.value == entry.number) playing.value = null
                }
            }
        }
    }
}

/** The close dialog's confirm button: closes the relay here, then refreshes it. */
@Composable
fun CloseRelayButton(
    scope: CoroutineScope,
    onUnavailable: () -> Unit,
    loadError: MutableState<Boolean>,
    showCloseDialog: MutableState<Boolean>,
    closedHere: MutableState<Boolean>,
    relay: MutableState<RelayInfo?>,
    notFound: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    lastRead: MutableIntState,
    entries: SnapshotStateList<RelayEntry>,
    context: Context,
    messageNumber: Int?,
    relayId: String,
    peerId: String?,
    peer: String?,
) {
    // Disabled while busy; a click hides the dialog and sets busy before launching, which disables
    // the button for the rest of the close.
    TextButton(
        enabled = !busy.value,
        onClick = {
            showCloseDialog.value = false
            busy.value = true
            scope.launch {
                runCatching { RelayRepository.close(context, relayId) }
                    .onSuccess {
                        closedHere.value = true
                        // Only a successful close marks closedHere and reports the entry count
                        // with the source "self".
                        Analytics.relayClosed(entries.size, "self")
                    }
                    .onFailure { AppEvents.showMessage?.invoke(errorMessage(it, context)) }
                // As in sendRecording, the refresh runs whatever the close's outcome, and busy is
                // cleared only after it.
                refreshRelays(
                    entries, context, relayId, messageNumber, peerId, onUnavailable, relay, loadError, closedHere,
                    lastRead, notFound
                )
                busy.value = false
            }
        },
    ) {
        Text(stringResource(R.string.relay_close))
    }
}
