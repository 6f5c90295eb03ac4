package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** What the promotion banner remembers: the key last shown, until when it is snoozed, how often and when it was shown. */
class PromoState(val key: String?, val snoozedUntil: Long, val shownCount: Int, val lastShownAt: Long)

/** The promotion banner's record, kept in the app's "promo" preferences. */
object PromoStore {
    private fun prefs(context: Context) = context.getSharedPreferences("promo", 0)

    @JvmStatic
    fun load(context: Context): PromoState {
        val p = prefs(context)
        return PromoState(p.getString("key", null), p.getLong("snoozed_until", 0L), p.getInt("shown_count", 0), p.getLong("last_shown_at", 0L))
    }

    @JvmStatic
    fun markShown(context: Context, key: String, now: Long) {
        val p = prefs(context)
        p.edit().putString("key", key).putInt("shown_count", p.getInt("shown_count", 0) + 1).putLong("last_shown_at", now).apply()
    }
}

/** The night hours (22:00 to 8:00, local time) in which only the primary placement shows its banner. */
object QuietHours {
    @JvmStatic
    fun isActive(now: Long): Boolean {
        val hour = java.util.Calendar.getInstance().apply { timeInMillis = now }.get(java.util.Calendar.HOUR_OF_DAY)
        return hour >= 22 || hour < 8
    }
}

/** The banner's placements: the first day's banner ("day0", its own fixed key) is the primary one. */
object PromoSources {
    const val primary = "day0"
}

/** Records that the banner of [src] was shown under [key]. */
fun markPromoShown(context: Context, @Suppress("UNUSED_PARAMETER") src: String, key: String) =
    PromoStore.markShown(context, key, System.currentTimeMillis())

/** A tap on the banner of [src]: opens the buddy page, as the app's other buddy entry points do. */
fun openPromo(@Suppress("UNUSED_PARAMETER") context: Context, src: String, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
    PageTracker.trackPage("buddy_page")
    PageEvents.emit(PageEvent(src, "buddy_page"))
}
