/*
 * Defers a UI action until produce() is called: each instance stores a mode number and three
 * untyped values, and produce() switches on the mode to cast those values to what that branch
 * needs and act on them. The constructors differ only in parameter order and static types and all
 * fill the same three fields, so the caller must pair each mode with values of the types that
 * branch casts to, or produce() throws ClassCastException. Most branches write MutableState2
 * values, log analytics, or call a supplied callback. Mode 26 and the else branch share the
 * favorites-full message.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

/**
 * Runs one of several UI actions, picked by [mode], on the three values it was built with.
 */
@Suppress("UNCHECKED_CAST")
class DispatchTask : ValueSupplier {
    /**
     * Chooses the produce() branch: 0–28 each have their own branch, and any other value falls
     * through to else, which expects secondary to be a RemoteStateStore.
     */
    @JvmField val mode: Int
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val payload: Any?

    constructor(primary: ValueSupplier, secondary: Function1<Any?, Any?>, payload: String?) {
        // This constructor always builds mode 3, which runs primary and then passes payload to
        // secondary.
        mode = 3
        this.primary = primary
        this.secondary = secondary
        this.payload = payload
    }

    constructor(payload: Any?, secondary: Any?, primary: MutableState2<*>, mode: Int) {
        this.mode = mode
        this.payload = payload
        this.secondary = secondary
        this.primary = primary
    }

    constructor(payload: Any?, primary: Any?, secondary: Any?, mode: Int) {
        this.mode = mode
        this.payload = payload
        this.primary = primary
        this.secondary = secondary
    }

    constructor(secondary: Any?, payload: String?, primary: MutableState2<*>, mode: Int) {
        this.mode = mode
        this.secondary = secondary
        this.payload = payload
        this.primary = primary
    }

    constructor(primary: Any?, payload: String?, secondary: Any?, mode: Int) {
        this.mode = mode
        this.primary = primary
        this.payload = payload
        this.secondary = secondary
    }

    /**
     * Clears the flag before submitting, so it reads false while the submission runs; the same
     * state object is handed to PreferenceUpdater.
     */
    private fun loadAndSubscribe(): Any? {
        val flag = (primary as MutableState2<Any?>)
        flag.value = false
        (secondary as FsApi).submitText((payload as String), PreferenceUpdater(18, flag))
        return Unit
    }

    /**
     * Returns the favorites-full message whenever stored ends up null: applyAction gave null for a
     * pinned item, the repository already holds 500 or more active entries, or upsertEntry failed.
     */
    private fun addFavorite(): Any? {
        val controller = (payload as RemoteStateStore)
        val item = (secondary as PracticeRequest)
        val contentId = item.id
        val stored: Boolean? = if (controller.isPinned(contentId)) controller.applyAction(contentId, "practice") else {
            val repo = controller.repository
            // The cap check runs before any write, so an item at 500 entries is neither recorded
            // nor upserted.
            if (repo.countActiveEntries() >= 500) {
                null
            } else {
                val category = repo.findLatestEntry(contentId)
                // Only an item with no existing entry and a category gets a recordEvent, and only
                // when a Tag2 with that category id is among mergeItems() and the normalized text
                // is not already stored.
                if (category == null) {
                    item.category?.let { cid ->
                        val tag = controller.mergeItems().filterIsInstance<Tag2>().firstOrNull { it.id == cid }
                        if (tag != null) {
                            // Example: preferExtra true with extra present passes extra; if either
                            // condition fails, the empty string is passed.
                            val text = if (item.preferExtra && item.extra != null) item.extra else ""
                            if (repo.findLatestEntry(TextWordUtils.normalizeForSearch(item.text)) == null) {
                                controller.repository.recordEvent(item.text, item.english, text, item.source, tag.id, null)
                            }
                        }
                    }
                }
                // The timestamp is in whole seconds; the stored value falls back to english when
                // extra is null.
                val payload = KeyedRecord((System.currentTimeMillis() / 1000), item.source, item.extra ?: item.english, item.note)
                if (repo.upsertEntry(item.text, payload)) {
                    AnalyticsLogger.logFlagEvent("practice", true)
                    true
                } else null
            }
        }
        if (stored == null) {
            (primary as MutableState2<Any?>).value = "收藏已满，先去整理一下吧"
        }
        return Unit
    }

    /**
     * Every branch returns Unit, so callers rely on side effects, not on the returned value.
     */
    override fun produce(): Any? = when (mode) { 28 -> loadAndSubscribe();
        0 -> {
            (primary as MutableState2<Any?>).value = (payload as String?)
            (secondary as MutableState2<Any?>).value = true
            Unit
        }
        1 -> {
            (primary as MutableState2<Boolean>).apply {
                    // Logs only on the false-to-true transition and only with a non-null topic;
                    // switching off is never logged.
                    if (!value) {
                        val topic = (payload as String?)
                        if (topic != null) {
                            AnalyticsLogger.logEvent(
                                StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                                mapOf(
                                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()) to (secondary as String?),
                                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()) to topic
                                )
                            )
                        }
                    }
                    value = !value
                }
            Unit
        }
        2 -> {
            val context = (primary as Context)
            // Resets the stored usage count to zero before launching, so the launch sees the reset
            // record.
            UsageStore.write(context, UsageStore.read(context).copy(count = 0))
            val name = (payload as String?)
            AnalyticsLogger.logAction(name)
            ActionLauncher.launch((secondary as ActionScope), context, name, LaunchCallback(10))
            Unit
        }
        3 -> {
            (primary as ValueSupplier).produce()
            (secondary as Function1<Any?, Any?>).invoke((payload as String?))
            Unit
        }
        4 -> {
            (secondary as Context).getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("device_id", (payload as String?)))
            (primary as MutableState2<Any?>).value = true
            Unit
        }
        5 -> {
            // The event is logged only when no answer was given, while the done flag and secondary
            // are set in both cases.
            val answer = (primary as MutableState2<Any?>).value as String?
            if (answer == null) AnalyticsLogger.logEvent(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), emptyMap<String, String>())
            (payload as SharedPreferences).edit().putBoolean("goal_question_done", true).apply()
            (secondary as MutableState2<Any?>).value = true
            Unit
        }
        6 -> {
            // Converting to a set makes each id check a hash lookup; devices keep their original
            // order in the filtered list.
            val selected = (payload as List<*>).toSet()
            (primary as Function1<List<DeviceInfo>, Any?>)
                .invoke((secondary as List<DeviceInfo>)
                    .filter { device -> device.id in selected })
            Unit
        }
        7 -> {
            val context = (payload as Context)
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            // Acts only when the clipboard has at least one item; the first item is coerced to
            // text, and on an empty clipboard both states stay as they were.
            clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()?.let { clip ->
                    (primary as MutableState2<Any?>).value = clip
                    (secondary as MutableState2<Any?>).value = null
                    Unit
                }
            Unit
        }
        8 -> {
            val result = AppHelper.classifyText((primary as MutableState2<Any?>).value as String?)
            // Success forwards the value to the payload callback, and each other outcome puts a
            // different string resource id into secondary.
            when (result) {
                is Success -> (payload as Function1<Any?, Any?>).invoke(result.value)
                Failure -> (secondary as MutableState2<Any?>).value = R.string.face_error_unable_to_process
                Retry -> (secondary as MutableState2<Any?>).value = R.string.error_bad_face_image
                Cancelled -> (secondary as MutableState2<Any?>).value = R.string.error_face_too_large
            }
            Unit
        }
        9 -> {
            (payload as Context).getSharedPreferences(PromptPrefs.prefsName, 0).edit().putBoolean(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), true).apply()
            AnalyticsLogger.logEvent(
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                mapOf(
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) to StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) to StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                )
            )
            (primary as MutableState2<Any?>).value = true
            val hook = FeatureAnnouncementManager.markSeenHook
            // A registered markSeenHook takes precedence; secondary is produced only when no hook
            // is set.
            if (hook != null) hook.invoke("nudge_card") else (secondary as ValueSupplier).produce()
            Unit
        }
        10 -> {
            (primary as MutableState2<Any?>).value = true
            (payload as FsApi).itemStore.reload((secondary as ActionScope), true)
            Unit
        }
        11 -> {
            val task = (primary as ChipItem)
            val action = (payload as String?)
            AnalyticsLogger.logCollectOpened("pattern", task.id, "tapped", action)
            (secondary as FsApi).startFromPattern(task, null)
            Unit
        }
        12 -> {
            val sentence = (secondary as TextAnnotation)
            val controller = (payload as FsApi)
            val filtered = FilterSettings.isEnabled()
            val store = controller.itemStore
            // With the filter on and active, items are grouped by selected name in selection
            // order; otherwise the store's own arrangement by sortOrder is used.
            val list: List<AlignParams> = if (filtered && FilterSettings.activeFilter() != null) {
                val grouped = ArrayList<AlignParams>()
                for (name in FilterSettings.selectedNames() as Iterable<String>) {
                    grouped.addAll((store.allItems() as Iterable<AlignParams>).filter { word -> word.name == name })
                }
                grouped
            } else {
                ItemStore.arrange(store.allItems(), store.sortOrder)
            }
            // Needs at least two items, since moving to the next one with a single item would
            // return the same text.
            if (list.size >= 2) {
                // Picks the item after the current sentence and wraps around: with 3 items and the
                // match at index 2, (2+1)%3 gives 0; with no match, -1+1 gives index 0.
                val current = (list.indexOfFirst { info -> info.text == sentence.text } + 1) % list.size
                val next = list[current]
                val text = next.text
                val nav = UIData.getState()
                // Only the first item marked as marked gets the new text, and the saved state
                // switches to edited mode; nothing is saved when the nav state is null or
                // getMarkedDevice() is true.
                if (nav != null && !nav.getMarkedDevice()) {
                    val items = nav.items
                    val idx = items.indexOfFirst { it.state == ItemState.marked }
                    if (idx >= 0) {
                        val updated = items.toMutableList()
                        updated[idx] = (updated[idx]).copy(text = text)
                        UIData.saveState(nav.copy(items = updated, mode = StateMode.edited))
                    }
                }
                AnalyticsLogger.logQuadEvent("today", sentence.text, next.text)
                VibrationHelper.currentDevice((primary as Context))
            }
            Unit
        }
        13 -> {
            (primary as MutableState2<Any?>).value = null
            ScreenActions.openDetails((payload as FsApi), (secondary as Context))
            Unit
        }
        14 -> {
            (primary as MutableState2<Any?>).value = (payload as TopicEntry?)
            (secondary as Navigator).navigate(Screen.History)
            Unit
        }
        15 -> {
            val curentScreen = (secondary as Navigator)
            // Leaves the feedback screen only when it is on top of the back stack, before the
            // message is posted.
            if (curentScreen.backStack.lastOrNull() == Screen.Feedback) {
                curentScreen.goBack()
            }
            (primary as MutableState2<Any?>).value = Message2(ContentSlot.SpeakerIcon, (payload as String?))
            Unit
        }
        16 -> {
            (payload as Handler).post(PostTask(secondary as AtomicBoolean, null, false, primary as MutableState2<Any?>))
            Unit
        }
        17 -> {
            (primary as MutableState2<Any?>).value = null
            (secondary as MutableState2<Any?>).value = (payload as LocalDate).toString()
            Unit
        }
        18 -> {
            // The definition is looked up synchronously and handed straight to the payload
            // callback.
            val definition = (primary as ResultRepository).getResultDefinition((secondary as ListItem))
            (payload as Function1<Any?, Any?>).invoke(definition)
            Unit
        }
        19 -> {
            // An existing result goes through CollectionsData on primary; otherwise secondary is
            // flagged.
            if ((payload as ResultEntity).getExists()) {
                CollectionsData.setValueInState((primary as MutableState2<Any?>), true)
            } else {
                (secondary as MutableState2<Any?>).value = true
            }
            Unit
        }
        20 -> {
            val list = (primary as MutableState2<List<String>>)
            // Acts like a toggle: an empty list runs the payload supplier, and a non-empty list is
            // cleared along with secondary.
            if (list.value.isEmpty()) (payload as ValueSupplier).produce() else {
                list.value = emptyList<String>()
                (secondary as MutableState2<Any?>).value = null
            }
            Unit
        }
        21 -> {
            val importResult = (payload as ImportResult)
            // Exceptions from the import action set primary to true; an exception from secondary's
            // produce() inside onSuccess is thrown to the caller, not caught here.
            runCatching { importResult.action.produce() }
                .onSuccess { (secondary as ValueSupplier).produce() }
                .onFailure { (primary as MutableState2<Any?>).value = true }
            Unit
        }
        22 -> {
            (payload as Function1<Any?, Any?>).invoke((secondary as Card2?))
            (primary as MutableState2<Any?>).value = null
            Unit
        }
        23 -> {
            val token = (payload as String?)
            val value = (primary as String?)
            val header = (secondary as String?)
            // Any exception from building the body, connecting or writing is caught by runCatching
            // and discarded, and the response code is read only to complete the exchange.
            runCatching {
                val body = JSONObject()
                    .put(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), token)
                    .put(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), GPSTool.current.code)
                    .put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                    .put(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), value)
                    .toString().toByteArray(Charsets.UTF_8)
                val url = URL(ApiConfig.baseUrl() + StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
                val conn = url.openConnection() as HttpURLConnection
                try {
                    conn.requestMethod = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                    // Both timeouts are 8000 ms, so a stalled server blocks the calling thread for
                    // up to about 8 s per phase.
                    conn.connectTimeout = 8000
                    conn.readTimeout = 8000
                    conn.doOutput = true
                    conn.setRequestProperty(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                    conn.setRequestProperty(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), header)
                    conn.getOutputStream().use { os -> os.write(body) }
                    conn.getResponseCode()
                } finally {
                    // Runs even when the write throws, so the connection is always released.
                    conn.disconnect()
                }
            }
            Unit
        }
        24 -> {
            // Mapping is crossed: payload goes to first, primary to second, secondary to third.
            Callbacks.first = (payload as Function1<Any?, Any?>?)
            Callbacks.second = (primary as Function1<Any?, Any?>?)
            Callbacks.third = (secondary as Function1<Any?, Any?>?)
            Unit
        }
        25 -> {
            val flag = (primary as MutableState2<Boolean>)
            // The flag is cleared before the event is sent, so the callback sees it as false.
            flag.value = false
            (secondary as Function1<Any?, Any?>).invoke(Event((payload as String?)))
            Unit
        }
        26 -> addFavorite()
        27 -> {
            (primary as MutableState2<Any?>).value = null
            (secondary as MutableState2<Any?>).value = (payload as ValueHolder2).word
            Unit
        }
        else -> {
            // A null result from applyAction with the "card" action yields the favorites-full
            // message; any other result clears the message to null.
            val message = if ((secondary as RemoteStateStore).applyAction((payload as String), "card") == null)
                "收藏已满，先去整理一下吧" else null
            (primary as MutableState2<Any?>).value = message
            Unit
        }
    }

}
