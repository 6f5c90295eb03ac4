package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The screens name the buddy item type JfItem; it is ImageSettings. */
typealias JfItem = ImageSettings

/**
 * The cloud code and the buddies linked through it: this device's invite code, joining another device's
 * code, and the buddy list synced from the app's server, kept in prefs and in Compose state.
 */
object DataSyncManager {
    private const val ITEMS_KEY = "sync_items"
    private const val CODE_KEY = "sync_code"
    private const val SYNC_DATE_KEY = "sync_date"
    private val CODE_PATTERN = Regex("(?:/j/|^\\s*)([A-Z0-9]{8})\\s*$")

    @JvmField val prefsName: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val PREFS_NAME: String = prefsName
    @JvmField val clipTextState: MutableState<String?> = mutableStateOf(null)
    @JvmField val textState: MutableState<String?> = mutableStateOf(null)
    @JvmField val changeCounter: MutableState<Int> = mutableStateOf(0)
    @JvmField var bypassFilter = false

    private val itemsState = mutableStateOf<List<ImageSettings>>(emptyList())
    private val maxState = mutableStateOf(5)
    private val mutex = Mutex()

    /** Bumped whenever the items or the names stored for them change. */
    val revision: Int get() = changeCounter.value
    var enabledState by mutableStateOf(false)
        private set
    var lastSharedDate by mutableStateOf<String?>(null)
        private set
    var reactedDate by mutableStateOf<String?>(null)
        private set
    var promoEligible by mutableStateOf(false)
        private set

    /** The link that a buddy opens to join this device's cloud code. */
    data class Invite(val code: String, val url: String)

    @JvmStatic fun getItems(): List<ImageSettings> = itemsState.value

    @JvmStatic fun maxItems(): Int = maxState.value

    /** The name the user gave the buddy, else the server's label. */
    @JvmStatic fun getLabelForKey(context: Context, item: ImageSettings): String =
        context.getSharedPreferences(prefsName, 0)
            .getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.key, null)
            ?.takeIf { it.isNotBlank() } ?: item.label

    @JvmStatic fun buildItemLabel(context: Context, item: ImageSettings): String = getLabelForKey(context, item)

    /** Loads the stored items, then syncs them with the server once a day, or now when forced. */
    @JvmStatic fun maybeSync(context: Context, force: Boolean): Job {
        val appContext = context.applicationContext ?: context
        return ApiClient.scope.launch {
            loadItemsLocked(appContext)
            if (maybeSyncDate(SYNC_DATE_KEY, force, appContext.getSharedPreferences(prefsName, 0))) {
                sync(appContext, if (force) "force" else "daily")
            }
        }
    }

    /** Whether a sync is due under key (forced, or not yet today); records today when it is. */
    @JvmStatic suspend fun maybeSyncDate(key: String, force: Boolean, prefs: SharedPreferences): Boolean =
        withContext(Dispatchers.IO) {
            val today = LocalDate.now().toString()
            val due = force || prefs.getString(key, null) != today
            if (due) prefs.edit().putString(key, today).commit()
            due
        }

    /** Fetches the buddy list and the config from the server, stores them and shows them. */
    @JvmStatic suspend fun sync(context: Context, label: String): Boolean {
        val root = call(context, "/v1/sync/items?label=" + encode(label), "GET")
        if (root == null || !root.optBoolean("ok")) return false
        withContext(Dispatchers.IO) {
            context.getSharedPreferences(prefsName, 0).edit().putString(ITEMS_KEY, root.toString()).commit()
        }
        loadItemsLocked(context)
        return true
    }

    @JvmStatic suspend fun loadItemsLocked(context: Context) = mutex.withLock { loadItems(context) }

    /** Shows the items and config last stored by sync. */
    @JvmStatic suspend fun loadItems(context: Context) {
        val stored = withContext(Dispatchers.IO) {
            context.getSharedPreferences(prefsName, 0).getString(ITEMS_KEY, null)
        } ?: return
        val root = JSONObject(stored)
        val array = root.optJSONArray("items")
        val items = (0 until (array?.length() ?: 0)).map { i ->
            val json = array!!.getJSONObject(i)
            val days = json.optJSONArray("days")
            ImageSettings(
                json.getString("id"), json.optString("label"),
                (0 until (days?.length() ?: 0)).map { days!!.getString(it) },
                json.optBoolean("enabled"), json.optBoolean("visible"), json.optBoolean("selected"),
                null, null, json.optString("hint").ifEmpty { null }, json.optString("tag").ifEmpty { null }
            )
        }
        root.optJSONObject("config")?.let { applyConfig(it) }
        lastSharedDate = root.optString("shared_date").ifEmpty { null }
        reactedDate = root.optString("reacted_date").ifEmpty { null }
        itemsState.value = items
        changeCounter.value = changeCounter.value + 1
    }

    /** The days of each buddy item in a stored sync answer, for the reminders. */
    @JvmStatic fun parseEvents(root: JSONObject): SyncedEvents {
        val array = root.optJSONArray("items")
        return SyncedEvents((0 until (array?.length() ?: 0)).map { i ->
            val days = array!!.getJSONObject(i).optJSONArray("days")
            SyncedEvent((0 until (days?.length() ?: 0)).map { days!!.getString(it) })
        })
    }

    @JvmStatic fun applyConfig(config: JSONObject) {
        maxState.value = config.optInt("max_items", maxState.value)
        promoEligible = config.optBoolean("promo_eligible", promoEligible)
        enabledState = config.optBoolean("enabled", enabledState)
    }

    /** This device's cloud code and its invite link, or null when the server can't be reached. */
    @JvmStatic suspend fun fetchSettings(context: Context): Invite? {
        val root = call(context, "/v1/sync/invite", "GET") ?: return null
        val code = root.optString("code")
        if (!root.optBoolean("ok") || code.isEmpty()) return null
        context.getSharedPreferences(prefsName, 0).edit().putString(CODE_KEY, code).apply()
        return Invite(code, root.optString("url"))
    }

    /** Joins the buddy whose cloud code this is; null on success, else the reason. */
    @JvmStatic suspend fun sendToken(context: Context, code: String): String? {
        val root = call(context, "/v1/sync/join?code=" + encode(code), "POST") ?: return "network"
        if (!root.optBoolean("ok")) return root.optString("reason")
        sync(context, "join")
        return null
    }

    /** Removes the buddy from this device's list (and this device from theirs); whether the server did. */
    @JvmStatic suspend fun removeItem(context: Context, key: String): Boolean {
        val root = call(context, "/v1/sync/remove?buddy=" + encode(key), "POST") ?: return false
        if (root.optBoolean("ok")) sync(context, "remove")
        return root.optBoolean("ok")
    }

    /** Reports the buddy's codes as used; null on success, else the reason ("practiced", "already", ...). */
    @JvmStatic suspend fun submitReport(context: Context, key: String, primary: String?, secondary: String?): String? {
        val query = "?buddy=" + encode(key) + "&primary=" + encode(primary.orEmpty()) + "&secondary=" + encode(secondary.orEmpty())
        val root = call(context, "/v1/sync/report$query", "POST") ?: return "network"
        return if (root.optBoolean("ok")) null else root.optString("reason")
    }

    /** A cloud code that the server holds for this device (a deferred invite link), if any. */
    @JvmStatic suspend fun fetchLink(context: Context, referrer: String? = null): String? {
        val root = call(context, "/v1/sync/link?referrer=" + encode(referrer.orEmpty()), "GET") ?: return null
        return root.optString("code").takeIf { root.optBoolean("ok") && it.isNotEmpty() }
    }

    /** A cloud code or invite link on the clipboard that isn't this device's own code. */
    @JvmStatic fun readClipboardCode(context: Context): String? {
        val clip = context.getSystemService(ClipboardManager::class.java)?.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        val text = clip.getItemAt(0).coerceToText(context)?.toString() ?: return null
        val code = CODE_PATTERN.find(text)?.groupValues?.get(1) ?: return null
        return code.takeIf { it != context.getSharedPreferences(prefsName, 0).getString(CODE_KEY, null) }
    }

    /** Reads a challenge entry as CacheStore.serialize writes it. */
    @JvmStatic fun parseEntry(json: JSONObject): ChallengeContent? {
        fun text() = json.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).ifEmpty { null }
        val id = text()?.toLongOrNull() ?: return null
        val created = runCatching { Instant.parse(text()).toEpochMilli() }.getOrNull()
        return ChallengeContent(id, text(), text(), text(), text(), text(), text(), text()?.toIntOrNull() ?: 0, text(), text(), created)
    }

    private suspend fun call(context: Context, path: String, method: String): JSONObject? =
        withContext(Dispatchers.IO) { runCatching { ApiClient.request(path, method, context) }.getOrNull() }

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
}
