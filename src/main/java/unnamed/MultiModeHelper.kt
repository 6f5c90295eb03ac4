/*
 * Gathers many unrelated single-method behaviours behind one class, with the integer mode choosing
 * the branch taken by get, equivalent, create and toString, and adds companion helpers. The
 * companion holds shared instances: modeSeven is exposed under several policy names and compares
 * with equals, while modeSix compares by identity. The helpers copy asset trees, look up word tags
 * in a tab-separated index, build a voice activity detector and plan reminders. For reminders,
 * buildNotificationList derives today's midnight, the activity streak and recent activity from
 * dayStarts, then fills one list through addNotification, addRecapNotification and
 * addOccasionNotification before returning it sorted. mergeMaps combines two MutableMapCopy values
 * and copies the left one before writing unless it is marked as owned.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.Qualified
import com.google.firebase.tracing.FirebaseTrace
import com.google.firebase.components.ComponentRegistrar
import com.k2fsa.sherpa.onnx.SileroVadModelConfig
import com.k2fsa.sherpa.onnx.VadModelConfig
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executor

import kotlinx.coroutines.asCoroutineDispatcher
/**
 * mode is fixed at construction, and every overridden method that branches switches on it; a mode
 * with no listed case falls through to the else branch.
 */
class MultiModeHelper(val mode: Int) :
    ContextKey,
    com.google.firebase.components.ComponentFactory<Any?>,
    FlagSupplier,
    MenuHandler,
    ItemListener,
    Arrangement2,
    com.google.firebase.components.ComponentRegistrarProcessor,
    com.google.android.gms.tasks.OnFailureListener,
    TimestampSource, com.google.android.gms.tasks.SuccessContinuation<Any?, Boolean>,
    androidx.compose.runtime.SnapshotMutationPolicy<Any?> {

    /**
     * Mode 15 matches no case in get, equivalent, create or toString, so an instance built this
     * way always takes their else paths.
     */
    constructor() : this(15) {
        ArrayList<Any>()
        HashMap<Any, Any>()
    }

    /**
     * Modes 27 and 28 read their own flag sources and every other mode reads FlagC; the value of
     * each branch is the result of its second call.
     */
    override fun get(): Boolean {
        return when (mode) {
            27 -> {
                FlagHolderA.instance.get()
                FlagA.value.get()
            }
            28 -> {
                DefaultStoreProvider.instance.get()
                FlagB.flag.get()
            }
            else -> {
                FlagHolderC.instance.get()
                FlagC.flag.get()
            }
        }
    }

    override fun onMenuChanged(menu: MenuModel, flag: Boolean) {}

    /**
     * Each named component's factory is wrapped so that creation runs inside a FirebaseTrace
     * section carrying that name; because popTrace sits in finally, the section is closed even
     * when create throws. Unnamed components pass through unchanged, and the output keeps the
     * registrar's order.
     */
    override fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> {
        val list = ArrayList<Component<*>>()
        for (component in registrar.components as List<Component<Any?>>) {
            val compInfo = component
            val name = compInfo.name
            var result: Component<*> = compInfo
            if (name != null) {
                result = compInfo.withFactory { c -> FirebaseTrace.pushTrace(name); try { compInfo.factory.create(c) } finally { FirebaseTrace.popTrace() } }
            }
            list.add(result)
        }
        return list
    }

    /**
     * Mode 6 compares by reference, so two equal but distinct objects count as different; every
     * other mode, modeSeven included, uses equals. For example, two separate lists [1] are
     * equivalent under mode 7 but not under mode 6.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return when (mode) {
            6 -> a === b
            else -> a == b
        }
    }

    /**
     * elapsedRealtime counts from boot, including deep sleep, so these timestamps never jump when
     * the wall clock is changed.
     */
    override fun getTimestamp(): Long = SystemClock.elapsedRealtime()

    /**
     * Yields a task that is already complete and holds true.
     */
    override fun then(value: Any?): Task<Boolean> {
        val result = value as Void?
        return Tasks.forResult(true)
    }

    /**
     * Logs the exception at error level with its stack trace and does not rethrow it.
     */
    override fun onFailure(e: Exception) {
        Log.e("MobileVisionBase", "Error preloading model resource", e)
    }

    override fun create(resolver: ComponentContainer): Any? {
        return when (mode) {
            3 -> {
                val executor = resolver.get(Qualified.qualified(Background::class.java, Executor::class.java)) as Executor
                executor.asCoroutineDispatcher()
            }
            else -> DefaultComponent()
        }
    }

    override fun onItemChanged(item: ItemSource, position: Int, count: Int) {}

    /**
     * Modes 6 and 7 report the names of their equality policies and mode 10 gives an empty string;
     * any unlisted mode falls back to Any's default class-name-and-hash text.
     */
    override fun toString(): String {
        return when (mode) {
            6 -> "ReferentialEqualityPolicy"
            7 -> "StructuralEqualityPolicy"
            10 -> ""
            21 -> "ReusedSlotId"
            else -> super.toString()
        }
    }

    /**
     * totalSize and layoutDirection are ignored, and placement is delegated to placeLeftOrTop with
     * false as its third argument.
     */
    override fun arrange(
        constraints: Density,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        positions: IntArray
    ) {
        LayoutArrangement.placeLeftOrTop(sizes, positions, false)
    }

    override fun canClose(menu: MenuModel): Boolean = false

    companion object {
        /**
         * Created once when the companion initializes, so callers share these instances instead of
         * building new helpers.
         */
        @JvmField val modeOne = MultiModeHelper(1)
        val modeTwo = MultiModeHelper(2)
        val modeThree = MultiModeHelper(3)
        val modeFour = MultiModeHelper(4)
        var currentTag: String? = null
        @JvmField val modeSix = MultiModeHelper(6)
        @JvmField val modeSeven = MultiModeHelper(7)
        /**
         * These six aliases all refer to the single modeSeven instance, so they share its
         * equals-based comparison and its StructuralEqualityPolicy name.
         */
        @JvmField val structuralPolicy = modeSeven
        @JvmField val structuralEqualityPolicy = modeSeven
        @JvmField val defaultPolicy = modeSeven
        @JvmField val policy = modeSeven
        @JvmField val equalityPolicy = modeSeven
        @JvmField val DEFAULT_SCOPE = modeSeven
        val modeEight = MultiModeHelper(8)

        // Recursively copies an asset file or asset directory to the given target
        @JvmStatic fun copyAssetsRecursively(context: Context, path: String, target: File) {
            // An empty listing is treated as a single file: its bytes are streamed to target after
            // target's parent folders are created. A null listing copies nothing.
            val names = context.assets.list(path)
            if (names != null) {
                if (names.isEmpty()) {
                    target.parentFile?.mkdirs()
                    context.assets.open(path).use { input ->
                        FileOutputStream(target).use { output ->
                            input.copyTo(output)
                        }
                    }
                } else {
                    // target is created before recursing, so that child files have a parent
                    // folder; each child path is joined with '/', which mirrors the asset tree
                    // under target.
                    target.mkdirs()
                    for (name in names) {
                        copyAssetsRecursively(context, "$path/$name", File(target, name))
                    }
                }
            }
        }

        // Trims non-alphanumeric characters from a word, looks up its line in a tab-separated index
        // and returns up to two of its comma-separated entries joined by two spaces, or null
        fun extractWordTags(word: String, index: String): String? {
            var start = 0
            var end = word.length - 1
            var flag = false
            // The scan runs in two phases: while flag is false, start moves past leading
            // characters that are not letters or digits; once one is found, end moves back past
            // trailing ones. For example, "¡hello!" gives start 1 and end 5, so the result is
            // "hello". A word with no letter or digit leaves start one past end, which yields an
            // empty string.
            while (start <= end) {
                val char = word[if (!flag) start else end]
                val matched = Character.isLetterOrDigit(char)
                if (!flag) {
                    if (!matched) {
                        start++
                    } else {
                        flag = true
                    }
                } else if (matched) {
                    break
                } else {
                    end--
                }
            }
            // Curly apostrophes become straight ones, so a word typed with ’ looks up the same key
            // as one typed with '.
            val stripped = word.subSequence(start, end + 1).toString().replace('’', '\'')
            val lower = stripped.lowercase(Locale.ROOT)
            if (lower.isNotEmpty()) {
                for (pos in lower.indices) {
                    // A single character rejected by CharChecker fails the whole lookup instead of
                    // being skipped.
                    if (CharChecker.isInvalid(lower[pos])) {
                        return null
                    }
                }
                // The trailing tab stops "cat" from matching a "cats\t" line. The key is accepted
                // only at the very start of index or right after a newline, so it never matches
                // the tail of a longer word.
                val key = "$lower\t"
                val len: Int
                if (index.startsWith(key)) {
                    len = key.length
                } else {
                    val found = index.indexOf("\n$key")
                    if (found < 0) return null
                    // found points at the newline, so the entry text starts one past it plus the
                    // key length. For example, with index "a\tx\ncat\tfeline, pet, animal" and key
                    // "cat\t", found is 3 and len is 8.
                    len = key.length + found + 1
                }
                val lineEnd = index.indexOf('\n', len)
                val endIndex = if (lineEnd < 0) index.length else lineEnd
                val line = index.substring(len, endIndex)
                // Only the first two comma-separated fields are kept. In the example above,
                // "feline" and " pet" are trimmed and later joined as "feline  pet".
                val parts = line.split(',').take(2)

                val trimmed = ArrayList<String>()
                for (part in parts) {
                    trimmed.add(part.trim())
                }
                val nonEmpty = ArrayList<String>()
                for (item in trimmed) {
                    if (!item.isEmpty()) {
                        nonEmpty.add(item)
                    }
                }
                val joined = nonEmpty.joinToString("  ")
                // Blank fields are dropped, so a line whose first two fields are both empty
                // returns null rather than an empty string.
                if (!joined.isEmpty()) {
                    return joined
                }
            }
            return null
        }

        // Builds a voice activity detector from the installed pack's Silero VAD model.
        // Returns null if the pack is not ready or the detector cannot be created
        @JvmStatic fun createVadModel(context: Context): VoiceActivityDetector? {
            val packName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // The pack name and the model and config file names all come from StringDecoder, and
            // nothing is built until PackInstaller reports the pack as ready.
            val ready = PackInstaller.isPackReady(context, packName)
            if (!ready) return null

            val packDir = PackInstaller.packDirectory(context, packName)
            val modelName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val modelFile = File(packDir, modelName)
            val absolutePath = modelFile.absolutePath

            val sileroConfig = SileroVadModelConfig(absolutePath, 0.5f, 0.5f, 0.25f, 512, 20.0f)
            val vadConfig = VadModelConfig(sileroConfig, null, 16000, 1, null, false, 50, null)

            // Any Throwable raised while reading the config or creating the detector is caught, so
            // callers receive either a working detector or null.
            return try {
                VoiceActivityDetector.HELPER
                val configName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val configFile = File(packDir, configName)
                val configPath = configFile.absolutePath
                val modelConfig = ModelConfig(configPath)
                VoiceActivityDetector(vadConfig, modelConfig)
            } catch (e: Throwable) {
                null
            }
        }

        // Only adds a notification to the list if its fire time is actually in the future
        fun addNotification(now: Long, list: ArrayList<Any>, kind: ReminderKind, triggerAt: Long, requestCode: Int, titleRes: Int, bodyRes: Int, quantity: Int? = null, titleArg: String? = null) {
            // The comparison is strict, so a reminder due at exactly now is dropped as well.
            if (triggerAt > now) {
                list.add(PlannedReminder(kind, triggerAt, requestCode, titleRes, bodyRes, quantity, titleArg))
            }
        }

        // Picks the right title/body strings for a scheduled recap and delegates to addNotification
        fun addRecapNotification(now: Long, list: ArrayList<Any>, settings: DayPreview, triggerAt: Long, requestCode: Int) {
            val kind = ReminderKind.RECAP
            val count = settings.count
            val enabled = settings.enabled
            
            // Each of the four combinations of enabled and count equal to 1 selects its own title
            // resource; the body resource depends only on enabled.
            val titleRes = 
                if (enabled && count == 1) 2131755615
                else if (enabled) 2131755616
                else if (count == 1) 2131755617
                else 2131755618
            
            val bodyRes = 
                if (enabled) 2131755614
                else 2131755613
                
            // settings.text is passed as titleArg, and no quantity is given.
            addNotification(now, list, kind, triggerAt, requestCode, titleRes, bodyRes, null, settings.text)
        }

        // Computes the exact time a given day's notification should fire, respecting the chosen hour/minute and the quiet-hours window if applicable
        fun computeNotificationTime(base: Calendar, quietHours: Boolean, timeMillis: Long, hour: Int, minute: Int): Long {
            // The method works on a clone, so the caller's calendar is never moved. Callers in
            // this file pass midnight values, so the result lands exactly on hour:minute.
            val copy = base.clone() as Calendar
            copy.timeInMillis = timeMillis
            copy.set(Calendar.HOUR_OF_DAY, hour)
            copy.set(Calendar.MINUTE, minute)
            
            // Quiet hours move late or early times to 09:00. For example, 22:30 becomes 09:00 the
            // next day and 06:15 becomes 09:00 the same day, while hours 8 through 21 are left
            // unchanged.
            if (quietHours) {
                if (hour >= 22) {
                    copy.add(Calendar.DAY_OF_YEAR, 1)
                    copy.set(Calendar.HOUR_OF_DAY, 9)
                    copy.set(Calendar.MINUTE, 0)
                } else if (hour < 8) {
                    copy.set(Calendar.HOUR_OF_DAY, 9)
                    copy.set(Calendar.MINUTE, 0)
                }
            }
            return copy.timeInMillis
        }

        // Returns the calendar's time shifted by the given number of days (negative for past dates)
        fun addDaysToCalendar(calendar: Calendar, days: Int): Long {
            val copy = calendar.clone() as Calendar
            // DAY_OF_YEAR arithmetic rolls over months and years, so subtracting one day from
            // January 1 gives December 31.
            copy.add(Calendar.DAY_OF_YEAR, days)
            return copy.timeInMillis
        }

        // Builds the sorted list of reminders to schedule from the given time on
        @JvmStatic fun buildNotificationList(
            now: Long,
            dayStarts: Set<Long>,
            reviewCount: Int,
            reviewsEnabled: Boolean,
            weeklyEnabled: Boolean,
            hour: Int,
            minute: Int,
            quietHours: Boolean,
            recaps: Map<Int, DayPreview>,
            stories: Map<Int, ReminderStory>,
            occasion: OccasionSettings?,
            activityTimes: List<Number>,
            winbackEnabled: Boolean
        ): List<Any> {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = now
            
            // now is truncated to local midnight. dayStarts must therefore hold midnight values in
            // the same time zone, or the contains checks below never match.
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            
            val todayStart = calendar.timeInMillis
            val activeToday = dayStarts.contains(todayStart)
            
            // True when any of the previous seven days was active. It is passed to isMonday, so
            // weekly reminders need recent activity.
            val recentDay = (1..7).any { daysBack ->
                dayStarts.contains(addDaysToCalendar(calendar, -daysBack))
            }
            
            // The streak counts consecutive active days ending today if today is active, otherwise
            // ending yesterday, so a streak is not broken before the day is over. For example,
            // with activity yesterday and the two days before but none today, the streak is 3.
            var day = if (activeToday) todayStart else addDaysToCalendar(calendar, -1)
            var streak = 0
            
            while (dayStarts.contains(day)) {
                streak++
                val copy = calendar.clone() as Calendar
                copy.timeInMillis = day
                copy.add(Calendar.DAY_OF_YEAR, -1)
                day = copy.timeInMillis
            }
            
            val list = ArrayList<Any>()

            // If today is not among the active days yet, schedule one reminder for today
            if (!activeToday) {
                // Today's slot takes the first case that applies: recap, story, weekly Monday,
                // pending reviews, a streak of 3 or more, and otherwise daily. All use request
                // code 100, except weekly with 126 and streak with 120.
                val triggerAt = computeNotificationTime(calendar, quietHours, todayStart, hour, minute)
                val storyToday = recaps[0]
                
                if (storyToday != null) {
                    addRecapNotification(now, list, storyToday, triggerAt, 100)
                } else if (stories[0] != null) {
                    val story = stories.getValue(0)
                    // Story reminders skip addNotification but apply the same future-only rule.
                    if (triggerAt > now) {
                        list.add(PlannedReminder(ReminderKind.NEXT_STORY, triggerAt, 100, 2131755592, 2131755591, story = story))
                    }
                } else if (isMonday(weeklyEnabled, recentDay, calendar, todayStart)) {
                    addNotification(now, list, ReminderKind.WEEKLY, triggerAt, 126, 2131755626, 2131755625)
                } else if (reviewsEnabled && reviewCount > 0) {
                    addNotification(now, list, ReminderKind.REVIEW, triggerAt, 100, 2131623936, 2131755619, reviewCount)
                } else if (streak >= 3) {
                    addNotification(now, list, ReminderKind.STREAK, triggerAt, 120, 2131623937, 2131755622, streak)
                } else {
                    addNotification(now, list, ReminderKind.DAILY, triggerAt, 100, 2131755588, 2131755587)
                }
            }
            
            // Schedules the next 14 days: recap, story, weekly, review or daily prompts on days 1 and 2,
            // and win-back prompts on days 3, 7 and 14
            for (dayOffset in 1 until 15) {
                // This is the midnight dayOffset days after today, in milliseconds.
                val nextDayCalendar = addDaysToCalendar(calendar, dayOffset)
                val triggerAt = computeNotificationTime(calendar, quietHours, nextDayCalendar, hour, minute)
                
                // Days 4 to 6 and 8 to 13 match nothing in the inner when, so they add no
                // reminder. Request codes are dayOffset + 100, except weekly, which reuses 126.
                when (dayOffset) {
                    3 -> {
                        // Day 3 becomes a review win-back only when the separate win-back feature
                        // is off, reviews are on, and some activity time falls at or before the
                        // trigger; in all other cases it is the plain win-back.
                        if (!winbackEnabled && reviewsEnabled && activityTimes.any { it.toLong() <= triggerAt }) {
                            addNotification(now, list, ReminderKind.WINBACK_REVIEW, triggerAt, dayOffset + 100, 2131623936, 2131755619, 1)
                        } else {
                            addNotification(now, list, ReminderKind.WINBACK, triggerAt, dayOffset + 100, 2131755628, 2131755627)
                        }
                    }
                    7 -> addNotification(now, list, ReminderKind.WINBACK, triggerAt, dayOffset + 100, 2131755632, 2131755631)
                    14 -> addNotification(now, list, ReminderKind.WINBACK, triggerAt, dayOffset + 100, 2131755630, 2131755629)
                    else -> {
                        when (dayOffset) {
                            1, 2 -> {
                                val storyOnDay = recaps[dayOffset]
                                if (storyOnDay != null) {
                                    addRecapNotification(now, list, storyOnDay, triggerAt, dayOffset + 100)
                                } else if (stories[dayOffset] != null) {
                                    val story = stories.getValue(dayOffset)
                                    val requestCode = dayOffset + 100
                                    if (triggerAt > now) {
                                        list.add(PlannedReminder(ReminderKind.NEXT_STORY, triggerAt, requestCode, 2131755592, 2131755591, story = story))
                                    }
                                } else if (isMonday(weeklyEnabled, recentDay, calendar, addDaysToCalendar(calendar, dayOffset))) {
                                    addNotification(now, list, ReminderKind.WEEKLY, triggerAt, 126, 2131755626, 2131755625)
                                } else if (reviewsEnabled && reviewCount > 0) {
                                    addNotification(now, list, ReminderKind.REVIEW, triggerAt, dayOffset + 100, 2131623936, 2131755619, reviewCount)
                                } else {
                                    addNotification(now, list, ReminderKind.DAILY, triggerAt, dayOffset + 100, 2131755588, 2131755587)
                                }
                            }
                        }
                    }
                }
            }
            
            // Finds the most recent active day within the last three days and schedules a win-back review three days after it
            if (winbackEnabled && reviewsEnabled) {
                 // Checks today first, then 1, 2 and 3 days back, so the first hit is the latest
                 // active day as an offset from 0 to -3. For example, if the last activity was 2
                 // days ago the offset is -2, which targets day +1 with request code 101.
                 val maxOfOrNull = (0 downTo -3).firstOrNull { daysBack ->
                     dayStarts.contains(addDaysToCalendar(calendar, daysBack))
                 }
                 
                 if (maxOfOrNull != null) {
                     val rangeStart = addDaysToCalendar(calendar, maxOfOrNull + 3)
                     val rangeEnd = addDaysToCalendar(calendar, maxOfOrNull + 4)
                     val triggerAt = computeNotificationTime(calendar, quietHours, rangeStart, hour, minute)
                     
                     if (triggerAt > now && activityTimes.any { it.toLong() <= triggerAt }) {
                         // TimeRange spans the target day from midnight to the next midnight, and
                         // the entries it selects are removed before the review is added.
                         list.removeAll(TimeRange(rangeStart, rangeEnd, 1))
                         addNotification(now, list, ReminderKind.WINBACK_REVIEW, triggerAt, maxOfOrNull + 103, 2131623936, 2131755619, 1)
                     }
                 }
            }
            
            // Up to 3 occasion notifications: the evening before, the day of, and the day after.
            // The evening-before slot is skipped when it falls on today and today is already an active day
            if (occasion != null) {
                // offset is the occasion day counted from today, and the eve slot falls one day
                // earlier. The day-of slot is fixed at 08:00, which quiet hours leave unchanged.
                val offset = occasion.offset
                val eveOffset = offset - 1
                
                if (eveOffset != 0 || !activeToday) {
                    addOccasionNotification(
                        now, list, occasion, calendar, eveOffset, ReminderKind.OCCASION_EVE,
                        computeNotificationTime(calendar, quietHours, addDaysToCalendar(calendar, eveOffset), hour, minute),
                        2131755599, 2131755597
                    )
                }
                
                addOccasionNotification(
                    now, list, occasion, calendar, offset, ReminderKind.OCCASION_DAY,
                    computeNotificationTime(calendar, quietHours, addDaysToCalendar(calendar, offset), 8, 0),
                    2131755598, 2131755595
                )
                
                addOccasionNotification(
                    now, list, occasion, calendar, offset + 1, ReminderKind.OCCASION_AFTER,
                    computeNotificationTime(calendar, quietHours, addDaysToCalendar(calendar, offset + 1), hour, minute),
                    2131755651, 2131755593
                )
            }
            
            // The result is a new list sorted by SortComparator(18), not the working ArrayList.
            return list.sortedWith(SortComparator(18))
        }

        fun addOccasionNotification(
            now: Long,
            list: ArrayList<Any>,
            occasion: OccasionSettings,
            calendar: Calendar,
            dayOffset: Int,
            kind: ReminderKind,
            triggerAt: Long,
            titleRes: Int,
            bodyRes: Int
        ) {
            // Only offsets 0 through 14, which lie inside the planning window, are used, and the
            // trigger must be in the future; an occasion 16 days away adds nothing. Entries that
            // TimeRange selects for that day are removed first, and the request code is dayOffset
            // + 100.
            if (dayOffset in 0..14 && triggerAt > now) {
                val start = addDaysToCalendar(calendar, dayOffset)
                val end = addDaysToCalendar(calendar, dayOffset + 1)
                
                list.removeAll(TimeRange(start, end, 2))
                list.add(PlannedReminder(kind, triggerAt, dayOffset + 100, titleRes, bodyRes, titleArg = occasion.label))
            }
        }

        // True when both flags are set and the given day is a Monday
        fun isMonday(enabled: Boolean, weekly: Boolean, calendar: Calendar, timeMillis: Long): Boolean {
            // DAY_OF_WEEK is read in the clone's time zone. In buildNotificationList, the second
            // flag is recentDay.
            if (enabled && weekly) {
                val copy = calendar.clone() as Calendar
                copy.timeInMillis = timeMillis
                if (copy.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                    return true
                }
            }
            return false
        }

        // Copy-on-write merge of two maps — avoids allocating a copy if the right map is empty
        fun mergeMaps(left: Any?, right: Any?): MutableMapCopy {
            var result = left as MutableMapCopy
            val map = right as MutableMapCopy
            // If the right map is empty, the same left instance is returned untouched. If left is
            // not owned, writes go to a fresh copy, or to a new empty map when left is empty, so
            // left itself is not modified; an owned left is written in place.
            if (map.isNotEmpty()) {
                if (!result.isOwned) {
                    if (result.isEmpty()) {
                        result = MutableMapCopy()
                    } else {
                        val source = result
                        result = MutableMapCopy(source)
                        result.isOwned = true
                    }
                }
                result.makeWritable()
                if (map.isNotEmpty()) {
                    result.putAll(map)
                }
            }
            return result
        }
    }
}
