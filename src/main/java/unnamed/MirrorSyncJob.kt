/*
 * Reconciles the scheduler's entries with library items and reminders, then syncs and tops up the
 * entries. Two one-time migrations, each guarded by a flag in the "mirror" preferences, rebuild
 * the entry list keyed by normalized item text. Each saves the list only when its size changed. A
 * sync then runs on every call, and once per local day, when signed in with SRS enabled, entries
 * from the latest items fill the free slots. Entries link to items by matching the entry key to
 * the item timestamp, and the shared entry list is edited in place before saveEntries persists it.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import kotlin.math.max
import kotlinx.coroutines.launch

internal object MirrorSyncJob {
    internal suspend fun mirrorSync(store: RewriteViewModel, context: Context) {
        val library = store.library
        val scheduler = store.scheduler
        val reminderRepo = store.reminderRepo
        val prefs = store.appContext.getSharedPreferences("mirror", 0)
        val dueIds = reminderRepo.activeIds()
        val reminders = reminderRepo.reminders
        // Earliest reminder time, or Long.MAX_VALUE when there are no reminders, so the cutoff
        // below then never applies.
        val scheduledCutoff = reminders.minOfOrNull { it.time } ?: Long.MAX_VALUE
        val appCards = scheduler.entries
        val recs = library.items
        // One-time migration: collapse entries whose items share a normalized text.
        if (!prefs.getBoolean(ReviewScheduler.DEDUPE_MIGRATION_KEY, false)) {
            // The flag is written before the work, so a run that fails midway is not repeated.
            prefs.edit().putBoolean(ReviewScheduler.DEDUPE_MIGRATION_KEY, true).apply()
            val before = appCards.size
            val defer = mutableMapOf<String, PageRecord>()
            for (c in appCards.toList()) {
                val rec = recs.find { record -> record.timestamp == c.key } ?: continue
                // Entries skipped here, or by the checks below, are left out of the rebuilt list.
                if (c.source == EntrySource.MIRRORED && c.key >= scheduledCutoff && c.key !in dueIds) continue
                val s = StopWords.normalize(rec.text)

                if (s.isEmpty()) continue

                var merged = c
                val existing = defer[s]
                if (existing != null) {
                    // Keep the less advanced entry, carrying over the higher peak.
                    val peak = max(c.peak, existing.peak)
                    // Keeps existing when c has a higher count, or the same count and an offset at
                    // least as large. Existing count 2 offset 5 against c count 2 offset 7 keeps
                    // existing, while c count 1 keeps c.
                    merged = if (c.count >= existing.count && (c.count != existing.count || c.offset >= existing.offset)) {
                        existing.copy(peak = peak)
                    } else {
                        c.copy(peak = peak)
                    }
                }
                defer[s] = merged
            }
            // The map can only be smaller than the list, so equal sizes mean nothing was skipped
            // or merged.
            if (defer.size != before) {
                appCards.clear()
                appCards.addAll(defer.values)
                scheduler.saveEntries()
            }
        }

        val reminderList = reminders.toList()
        // One-time migration: drop entries that are pending or whose mirrored items no longer qualify.
        if (!prefs.getBoolean(ReviewScheduler.CLEANUP_MIGRATION_KEY, false)) {
            prefs.edit().putBoolean(ReviewScheduler.CLEANUP_MIGRATION_KEY, true).apply()
            val before = appCards.size
            // Whether any item with this normalized text is the target of an undismissed reminder,
            // ORed across items sharing the text.
            val aMap: MutableMap<String, Boolean> = HashMap()
            val filteredIds: MutableMap<Long, String> = HashMap()
            val iterator = recs.listIterator()
            while (iterator.hasNext()) {
                val a = iterator.next()
                val key = StopWords.normalize(a.text)
                if (key.isEmpty()) continue
                val id = a.timestamp
                // Items with empty normalized text get no key, so their entries are dropped below.
                filteredIds[id] = key
                val idFound = reminderList.any { r -> r.targetId == id && !r.dismissed }
                aMap[key] = (aMap[key] ?: false) || idFound
            }

            val defer: MutableMap<String, PageRecord> = mutableMapOf()
            for (c in appCards.toList()) {
                val rec = recs.find { record -> record.timestamp == c.key } ?: continue
                val key = filteredIds[c.key] ?: continue
                if (scheduler.isAttemptPending(System.currentTimeMillis(), text = key)) continue
                if (c.source == EntrySource.MIRRORED) {
                    val hasAudio = rec.audio != null
                    // Only mirrored entries face this check; they stay if eligible and some item
                    // sharing their text has an undismissed reminder.
                    if (!ReviewScheduler.isEligible(rec.id, rec.text, 0.0, hasAudio) || aMap[key] != true) continue
                }
                var merged = c
                val existing = defer[key]
                if (existing != null) {
                    val peak = max(c.peak, existing.peak)
                    merged = if (c.count >= existing.count && (c.count != existing.count || c.offset >= existing.offset)) {
                        existing.copy(peak = peak)
                    } else {
                        c.copy(peak = peak)
                    }
                }
                defer[key] = merged
            }
            if (defer.size != before) {
                appCards.clear()
                appCards.addAll(defer.values)
                scheduler.saveEntries()
            }
        }
        AppGraph.syncManager(context).engine().sync()

        // Daily top-up: add up to three new entries from the most recent items.
        if (AppGraph.isSignedIn() && AppGraph.isSrsEnabled()) {
            val topUpPrefs = store.appContext.getSharedPreferences("mirror", 0)
            val today = LocalDate.now().toString()
            // The day is recorded before placing, so the top-up runs once per day even when
            // nothing is placed.
            if (topUpPrefs.getString("srs_topup_day", null) != today) {
                topUpPrefs.edit().putString("srs_topup_day", today).apply()
                val activeIds = reminderRepo.activeIds()
                val now = System.currentTimeMillis()
                // Two recent entries leave one slot; three or more leave none, and the block below
                // is skipped.
                val slots = 3 - scheduler.countRecent(library, now)
                var placed = 0

                if (slots > 0) {
                    // Normalized texts that already have entries; add returns false for a repeat,
                    // so each text gets at most one entry.
                    val knownKeys = appCards.mapNotNull { entry ->
                        recs.find { record -> record.timestamp == entry.key }?.let { StopWords.normalize(it.text) }
                    }.toMutableSet()
                    // Walks from the end of the item list, stopping once the slots are filled.
                    for (rec in recs.asReversed()) {
                        if (placed >= slots) break
                        if (rec.active && rec.timestamp !in activeIds && (rec.id.isNotEmpty() || rec.hasAudio())) {
                            val key = StopWords.normalize(rec.text)
                            if (key.isNotEmpty() && StopWords.words(rec.text).size >= 3 &&
                                !scheduler.isAttemptPending(now, text = key) && knownKeys.add(key)
                            ) {
                                appCards.add(PageRecord(rec.timestamp, 1, now, EntrySource.TOP_UP))
                                placed++
                            }
                        }
                    }
                    if (placed > 0) scheduler.saveEntries()
                }

                if (placed > 0) {
                    val detail = StringCipher.decode(byteArrayOf(), byteArrayOf())
                    Logger3.logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()), placed.toString(), detail)
                }
            }
        }

        // Launched in the store's scope, so this function does not wait for it.
        store.scope.launch { store.onMirrorSynced() }
        configThresholds_by_tag.requestCloudConfig(context)
    }
}
