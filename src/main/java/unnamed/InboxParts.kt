package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The inbox: the messages that buddies' and partners' actions left for this device (GET /v1/inbox: together cards,
 * relay messages, reactions, pokes). The banner (SectionContent variant 1) announces the newest one not opened yet,
 * with the count of the unopened; its click opens that message as DispatchTask2 kind 0 does.
 */
object Inbox {
    /** The messages, oldest first: each as DispatchTask2 kind 0 opens it and as the banner words it. */
    val messages = mutableListOf<Pair<InboxEntry, ActivityEvent>>()

    /** The banner's notice (null: nothing unopened). */
    @JvmField val notice = mutableStateOf<ActivityNotice?>(null)

    /** The app's context, for the banner's click (NoticeClick holds none). */
    @JvmField var appContext: Context? = null

    private fun prefs(context: Context) = context.getSharedPreferences("inbox", 0)

    /** Fetches the messages; the ones opened before (kept in prefs) are not announced again. */
    suspend fun refresh(context: Context) {
        appContext = context.applicationContext
        val json = runCatching { withContext(Dispatchers.IO) { ApiClient.request("/v1/inbox", "GET", context) } }
            .getOrNull() ?: return
        messages.clear()
        for (it in jsonObjects(json, "messages")) {
            val type = it.optString("type")
            messages += InboxEntry(it.getString("id"), type, it.optString("card"), it.optString("relay")) to
                ActivityEvent(type, it.optString("sender"), it.optString("reaction").ifEmpty { null }, it.optString("text"))
        }
        announce(context)
    }

    private fun announce(context: Context) {
        val opened = prefs(context).getStringSet("opened", emptySet())!!
        val unopened = messages.filter { it.first.id !in opened }
        notice.value = unopened.lastOrNull()?.let { ActivityNotice(it.second, unopened.size) }
    }

    /** Opens the message that the notice stands for (the banner's click) and marks it opened. */
    @JvmStatic
    fun open(context: Context, notice: ActivityNotice) {
        val index = messages.indexOfFirst { it.second === notice.event }
        if (index < 0) return
        val entry = messages[index].first
        val prefs = prefs(context)
        prefs.edit().putStringSet("opened", prefs.getStringSet("opened", emptySet())!! + entry.id).apply()
        announce(context)
        DispatchTask2(0, TimedKey(entry, index)).produce()
    }
}

/** The inbox banner above the buddies: fetched when shown, drawn by SectionContent variant 1. */
@Composable
fun InboxBanner() {
    val context = LocalContext.current
    LaunchedEffect(Unit) { Inbox.refresh(context) }
    SectionContent(Inbox.notice, 1, context).invoke(Unit, Composer.wrap(currentComposer), 0)
}
