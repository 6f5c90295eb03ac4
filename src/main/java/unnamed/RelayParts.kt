package unnamed

import ai.kkm.mirror.R
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The relay (pass-the-mic voice chain) pieces that RelayScreens.kt calls: its messages, the relay requests to the
// app server, the takes kept back from a relay, the pairs' names, and the screen's controls, menu and dialog parts.

/** One voice message of a relay: its number in the relay, whether this device sent it, its length, its transcript. */
class RelayEntry(val number: Int, val outgoing: Boolean, val durationMs: Int, val text: String)

/** A route of the together host (LambdaHost kind 6). */
interface ResetTarget

/** The route to a pair's page (PairDetailScreen): a is the pair. */
data class RouteItem(@JvmField val a: String) : ResetTarget

/** The route to a relay (RelayScreen): a is the relay, b the peer, c the message to show. */
data class RouteParams(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: Int?) : ResetTarget, Identifier {
    /** The name a notification action (ActionDispatcher kind 8) marks as shown: the route's b. */
    @JvmField val routeName: String? = b

    constructor(relayId: String) : this(relayId, null, null)
}

/** The relay screen's name for the route to a relay. */
typealias RelayDestination = RouteParams

/** Someone a relay can be started with: an id, a name and a second line. */
class RelayContact(val id: String, val name: String, val subtitle: String)

// RelayInfo's fields under the relay screen's names: the peer is the pair, the icon the topic, the entries its
// last field (the messages; the relay list's RelayInfo2 holds their count there).
val RelayInfo.peer: String? get() = pairId
val RelayInfo.icon: String? get() = topic
@Suppress("UNCHECKED_CAST")
val RelayInfo.entries: List<RelayEntry> get() = members as List<RelayEntry>

fun CapturedAudio.duration(): Double = durationSeconds

/** The relay requests to the app server. */
object RelayRepository {
    /** The contacts that loadContacts fetched last. */
    val contacts = mutableStateOf<List<RelayContact>>(emptyList())

    /** GET /v1/relays/{id}?after=n: the relay with its messages numbered above n; one the server has not fails "invalid". */
    suspend fun fetch(context: Context, relayId: String, after: Int): kotlin.Result<RelayInfo> = runCatching {
        val json = withContext(Dispatchers.IO) { ApiClient.request("/v1/relays/$relayId?after=$after", "GET", context) }
        val relay = json.optJSONObject("relay") ?: throw IllegalStateException("invalid")
        val messages = jsonObjects(relay, "messages").map {
            RelayEntry(it.getInt("number"), it.optBoolean("mine"), it.optInt("duration_ms"), it.optString("text"))
        }
        RelayInfo(
            relay.getString("id"),
            relay.optString("pair_id").takeUnless { relay.isNull("pair_id") }?.ifEmpty { null },
            relay.optString("topic").takeUnless { relay.isNull("topic") }?.ifEmpty { null },
            relay.optString("state"), relay.optBoolean("mine"),
            relay.optString("ended_at").takeUnless { relay.isNull("ended_at") }?.ifEmpty { null }, messages,
        )
    }

    /** GET /v1/relays/contacts: the people relays can start with; their names are kept for Contacts.displayName. */
    suspend fun loadContacts(context: Context) {
        runCatching {
            withContext(Dispatchers.IO) { ApiClient.request("/v1/relays/contacts", "GET", context) }
        }.onSuccess { json ->
            val list = jsonObjects(json, "contacts").map {
                RelayContact(it.getString("id"), it.optString("name"), it.optString("subtitle"))
            }
            Contacts.saveNames(context, list)
            contacts.value = list
        }
    }

    /** POST /v1/relays: starts a relay in the pair, with a contact or open to the pair; gives its id. */
    suspend fun create(context: Context, pair: String?, contact: String?): String {
        val body = JSONObject().put("pair_id", pair ?: "").put("contact_id", contact ?: "")
        return withContext(Dispatchers.IO, JsonApiRequest(body, "/v1/relays", "POST", context)).getString("id")
    }

    /** POST /v1/relays/{id}/messages: adds a WAV take to the relay. */
    suspend fun send(context: Context, relayId: String, wav: ByteArray) {
        val body = JSONObject().put("audio", Base64.encodeToString(wav, Base64.NO_WRAP))
        withContext(Dispatchers.IO, JsonApiRequest(body, "/v1/relays/$relayId/messages", "POST", context))
    }

    /** POST /v1/relays/{id}/close. */
    suspend fun close(context: Context, relayId: String) {
        withContext(Dispatchers.IO, JsonApiRequest(JSONObject(), "/v1/relays/$relayId/close", "POST", context))
    }

    /** GET /v1/relays/{id}/messages/{n}: the message's WAV take. */
    suspend fun audio(context: Context, relayId: String, number: Int): ByteArray {
        val json = withContext(Dispatchers.IO) { ApiClient.request("/v1/relays/$relayId/messages/$number", "GET", context) }
        return Base64.decode(json.getString("audio"), Base64.DEFAULT)
    }

    /** A relay's avatar: one of the drawn icons, picked from its topic (a guess: nothing shows how it was picked). */
    fun avatarFor(icon: String?): AppIcon = if (icon == null) Icon2.FLOWER else Icon2(Math.floorMod(icon.hashCode(), 29))
}

/** The takes that could not be sent to a relay (kept as WAV files), and per relay the relay they went on to. */
object RelayDrafts {
    private val version = mutableIntStateOf(0)

    /** Reads the drafts' version, so that the calling screen recomposes when they change. */
    fun ensureLoaded() {
        version.intValue
    }

    private fun dir(context: Context, relayId: String) = File(context.filesDir, "relay-drafts/$relayId")

    private fun prefs(context: Context) = context.getSharedPreferences("relay_drafts", 0)

    fun pendingItems(context: Context, relayId: String): List<File> =
        dir(context, relayId).listFiles()?.sortedBy { it.name } ?: emptyList()

    fun forwardTarget(context: Context, relayId: String): String? = prefs(context).getString(relayId, null)

    /** Every take kept, of all relays (the history lists them as recordings, RecordingStore). */
    @JvmStatic
    fun takes(context: Context): List<File> =
        File(context.filesDir, "relay-drafts").listFiles()?.flatMap { it.listFiles()?.toList() ?: emptyList() } ?: emptyList()

    fun add(context: Context, relayId: String, wav: ByteArray) {
        val dir = dir(context, relayId)
        dir.mkdirs()
        File(dir, "${System.currentTimeMillis()}.wav").writeBytes(wav)
        version.intValue++
    }

    /** The takes went on to relay target: they are dropped here and the relay points at it. */
    fun forwarded(context: Context, relayId: String, target: String) {
        prefs(context).edit().putString(relayId, target).apply()
        dir(context, relayId).deleteRecursively()
        version.intValue++
    }
}

/** The names of the pairs (from RelayRepository.loadContacts) and the last message read in each relay. */
object Contacts {
    private fun prefs(context: Context) = context.getSharedPreferences("relay_contacts", 0)

    fun displayName(context: Context, peer: String): String? = prefs(context).getString("name:$peer", null)

    fun saveNames(context: Context, contacts: List<RelayContact>) {
        val editor = prefs(context).edit()
        for (contact in contacts) editor.putString("name:" + contact.id, contact.name)
        editor.apply()
    }

    /** Stores the newest message number read in a relay; false when it was stored already. */
    fun saveLastRead(context: Context, relayId: String, number: Int): Boolean {
        val prefs = prefs(context)
        if (prefs.getInt("read:$relayId", 0) >= number) return false
        return prefs.edit().putInt("read:$relayId", number).commit()
    }
}

/** Which introductions the user has seen (the relay screen's first opening). */
object Onboarding {
    const val prefsName = "onboarding"
    val relaySeen = mutableStateOf(false)

    fun relaySeenKey() = "relay_seen"
}

fun logEvent(name: String, key: String, value: String) {
    AnalyticsLogger.sendEvent(name, mapOf(key to value))
}

fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun createRelay(scope: CoroutineScope, busy: MutableState<Boolean>, context: Context, pair: String) =
    startRelay(scope, busy, context, pair, null)

fun createRelayWith(contact: RelayContact, scope: CoroutineScope, busy: MutableState<Boolean>, context: Context, pair: String) =
    startRelay(scope, busy, context, pair, contact.id)

private fun startRelay(scope: CoroutineScope, busy: MutableState<Boolean>, context: Context, pair: String, contact: String?) {
    busy.value = true
    scope.launch {
        runCatching { RelayRepository.create(context, pair, contact) }
            .onSuccess { AppEvents.navigate(RelayDestination(it)) }
            .onFailure { if (it is CancellationException) throw it else AppEvents.showMessage?.invoke(errorMessage(it, context)) }
        busy.value = false
    }
}

/** Sends the takes kept back from relayId to a new relay with the same pair and topic, then opens it. */
suspend fun forwardRelay(
    items: List<File>,
    context: Context,
    peer: String?,
    relayId: String,
    relay: MutableState<RelayInfo?>,
    busy: MutableState<Boolean>,
) {
    runCatching {
        val id = RelayRepository.create(context, peer ?: relay.value?.pairId, null)
        for (item in items) RelayRepository.send(context, id, withContext(Dispatchers.IO) { item.readBytes() })
        id
    }.onSuccess {
        RelayDrafts.forwarded(context, relayId, it)
        AppEvents.navigate(RelayDestination(it))
    }.onFailure { if (it is CancellationException) throw it else AppEvents.showMessage?.invoke(errorMessage(it, context)) }
    busy.value = false
}

/** The relay's avatar in a round tinted frame. */
@Composable
fun RelayAvatar(icon: AppIcon) {
    Box(
        modifier = Modifier.size(40.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        AppIcon(icon, MaterialTheme.colorScheme.primary, 24.dp)
    }
}

/**
 * Record (a round red button) while not recording; while recording, send, and cancel when showCancel. Holding the
 * cancel button reports cancelling. large: no caller passes true, and it draws nothing different.
 */
@Composable
fun RecordControls(
    showCancel: Boolean,
    recording: Boolean,
    busy: Boolean,
    large: Boolean,
    onStart: () -> Unit,
    onStop: () -> Unit,
    onCancel: () -> Unit,
    onCancelling: (Boolean) -> Unit,
) {
    val cancelInteraction = remember { MutableInteractionSource() }
    val cancelPressed by cancelInteraction.collectIsPressedAsState()
    LaunchedEffect(cancelPressed) { onCancelling(cancelPressed) }
    Row(horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
        if (recording) {
            if (showCancel) {
                IconButton(onClick = onCancel, interactionSource = cancelInteraction) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.cancel))
                }
            }
            IconButton(onClick = onStop, enabled = !busy) {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
        } else {
            IconButton(onClick = onStart, enabled = !busy) {
                Box(Modifier.size(36.dp).background(MaterialTheme.colorScheme.error, CircleShape))
            }
        }
    }
}

/** The top bar's menu: closing the relay (asked in a dialog), while it is open. */
@Composable
fun RelayMenu(
    waiting: Boolean,
    menuExpanded: MutableState<Boolean>,
    open: Boolean,
    scope: CoroutineScope,
    context: Context,
    relayId: String,
    peer: String?,
    showCloseDialog: MutableState<Boolean>,
) {
    if (waiting || !open) return
    Box {
        IconButton(onClick = { menuExpanded.value = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = null)
        }
        DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.relay_close)) },
                onClick = {
                    menuExpanded.value = false
                    showCloseDialog.value = true
                },
            )
        }
    }
}

@Composable
fun DialogDismissButton(showDialog: MutableState<Boolean>) {
    TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.cancel)) }
}

@Composable
fun CloseRelayTitle() {
    Text(stringResource(R.string.relay_close_title))
}

@Composable
fun CloseRelayText() {
    Text(stringResource(R.string.relay_close_text))
}
