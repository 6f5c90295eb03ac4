/*
 * Plans the app's reminder notifications and turns each one into an alarm that AlarmManager
 * delivers to ReminderReceiver. rescheduleAll cancels every broadcast under request codes 100–130
 * and 140–154. It then gathers stored study days, due-entry previews, active-story progress,
 * occasion data and preference flags, passes them to MultiModeHelper.buildNotificationList, and
 * publishes the result in the reminders state. Next it resolves each reminder's title, body and
 * destination extras, and ends with scheduleContentReminders for dated content notes.
 * collectReminderDays reduces activity from three stores to local-midnight timestamps, and both
 * the plan and currentStreak use that set.
 */
package unnamed;

import ai.kkm.mirror.notify.ReminderReceiver;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

/**
 * Schedules all practice reminder notifications via AlarmManager.
 */
public abstract class ReminderScheduler {
    // Reminders planned by the last reschedule
    public static final MutableState reminders;
    // Whether there is study activity today
    public static final MutableState practicedToday;
    // Notifications enabled state (synced with system)
    public static final MutableState notificationsEnabled;
    // Reminder kinds whose text may announce an upcoming occasion
    public static final Set occasionKinds;

    static {
        // Each holder gets an empty list, false or true as its first value, and all three share
        // the same policy object.
        EmptyList emptyList = EmptyList.INSTANCE;
        MultiModeHelper policy = MultiModeHelper.modeSeven;
        reminders = StateUtils2.createStateHolder(emptyList, policy);
        practicedToday = StateUtils2.createStateHolder(Boolean.FALSE, policy);
        notificationsEnabled = StateUtils2.createStateHolder(Boolean.TRUE, policy);
        // Only these three kinds are checked in the scheduling loop for occasion-based text; every
        // other kind keeps its own or its default wording.
        occasionKinds = SetOperations.setOf(new ReminderKind[]{ReminderKind.DAILY, ReminderKind.STREAK, ReminderKind.REVIEW});
    }

    /** Called by SwitchAction kinds 27/28, which nothing creates (no instance of this class exists): what it clears can't be read, so it does nothing. */
    public static void clear(ReminderScheduler scheduler) {
    }

    /**
     * Number of consecutive active days ending today, or yesterday if today has no activity yet.
     */
    /** currentStreak under the name the weekly report calls it by. */
    public static int countStreakDays(Context context) {
        // Both names give identical results, because this one only delegates.
        return currentStreak(context);
    }

    /**
     * Counts back one day at a time from today, or from yesterday if today is not in the set, and
     * stops at the first missing day. Example: activity on the three days before today but not
     * today counts 3; activity today and yesterday counts 2; no activity today or yesterday counts
     * 0.
     */
    public static int currentStreak(Context context) {
        Context applicationContext = context.getApplicationContext();
        Set activeDays = collectReminderDays(applicationContext);
        Calendar calendar = Calendar.getInstance();
        // Normalising to local midnight is required because collectReminderDays stores midnight
        // values, and contains() needs an exact match.
        long day = startOfDay(System.currentTimeMillis());
        if (!activeDays.contains(day)) {
            calendar.setTimeInMillis(day);
            // Calendar.add keeps the wall-clock time at midnight. Subtracting a fixed 86400000 ms
            // would miss the stored midnight value on a 23- or 25-hour daylight-saving day.
            calendar.add(Calendar.DAY_OF_YEAR, -1);
            day = calendar.getTimeInMillis();
        }
        int streak = 0;
        // The update expression reads the calendar that the loop body has just moved back one day,
        // so each pass tests the previous day.
        for (; activeDays.contains(day); day = calendar.getTimeInMillis()) {
            streak++;
            calendar.setTimeInMillis(day);
            calendar.add(Calendar.DAY_OF_YEAR, -1);
        }
        return streak;
    }

    /**
     * Uses the default time zone, the same truncation collectReminderDays applies, so values from
     * both can be compared directly.
     */
    public static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Creates the channel only when it does not exist yet. An existing channel keeps the name and
     * description it was created with, even after the stored locale changes.
     */
    public static void createPracticeChannel(Context context) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // A null NotificationManager skips the channel entirely and does not throw.
        if (nm != null && nm.getNotificationChannel("practice_reminders") == null) {
            Context local = LocaleHelper.applyStoredLocale(context);
            NotificationChannel channel = new NotificationChannel("practice_reminders", local.getString(2131755211),
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(local.getString(2131755210));
            nm.createNotificationChannel(channel);
        }
    }

    /**
     * Reports the app-wide notification switch only, not the state of any single channel.
     */
    public static boolean areNotificationsEnabled(Context context) {
        return NotificationAccess.isEnabled(new NotificationAccess(context).manager);
    }

    public static void openNotificationSettings(Context context) {
        // FLAG_ACTIVITY_NEW_TASK is needed because callers may pass a non-Activity context, such
        // as the application context.
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no activity can handle the settings intent, or the start fails for another reason,
        // the error goes to ErrorLogger and is not rethrown.
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            ErrorLogger.createFailure(e);
        }
    }

    /**
     * A channel that does not exist yet counts as enabled, since rescheduleAll creates it later.
     * Only an existing channel set to IMPORTANCE_NONE, or app notifications being off, returns
     * false.
     */
    public static boolean isPracticeChannelEnabled(Context context) {
        if (areNotificationsEnabled(context)) {
            NotificationChannel channel = context.getSystemService(NotificationManager.class)
                    .getNotificationChannel("practice_reminders");
            if (channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gather the set of day-start timestamps that have study activity.
     */
    public static Set collectReminderDays(Context context) {
        // A single Calendar is reused for both stores; each timestamp is cut to local midnight
        // before it is read back.
        Calendar cal = Calendar.getInstance();
        Resolver itemStore = new Resolver(context, 4);
        // Entries with several timestamps on the same day yield duplicate values here; the final
        // toSet removes them.
        ItemList items = (ItemList) itemStore.getEntriesList();
        ArrayList phraseDays = new ArrayList<>(IterableUtils.collectionSizeOrDefault(items));
        ListIterator iterator = items.listIterator();
        while (iterator.hasNext()) {
            cal.setTimeInMillis(((HistoryItem) iterator.next()).timestamp);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            phraseDays.add(Long.valueOf(cal.getTimeInMillis()));
        }

        // Attempt timestamps go through the same midnight truncation, so a study entry and an
        // attempt on the same day give the same key.
        AttemptStore attemptStore = new AttemptStore(context, 1);
        ItemList attempts = (ItemList) attemptStore.attempts;
        ArrayList attemptDays = new ArrayList<>(IterableUtils.collectionSizeOrDefault(attempts));
        ListIterator attemptIterator = attempts.listIterator();
        while (attemptIterator.hasNext()) {
            cal.setTimeInMillis(((AttemptEntry) attemptIterator.next()).timestamp);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            attemptDays.add(Long.valueOf(cal.getTimeInMillis()));
        }
        // Plain concatenation, duplicates included; they are removed only at the end.
        List studyDays = CollectionUtils.plus(phraseDays, attemptDays);

        Iterable dates = (Iterable) new ChipAction(context).dates();
        ArrayList storyDays = new ArrayList<>(IterableUtils.collectionSizeOrDefault(dates));
        for (LocalDate date : (Iterable<LocalDate>) dates) {
            // Converting each LocalDate at midnight in the system zone produces the same
            // millisecond value the Calendar truncation above gives for that day.
            storyDays.add(Long.valueOf(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        }
        // Returns a set, so each day appears at most once, whatever the number of sources that
        // recorded it.
        return CollectionUtils.toSet(CollectionUtils.plus(studyDays, storyDays));
    }

    /**
     * Reschedule all reminder notifications.
     */
    public static void rescheduleAll(Context context) {
        // Any Throwable, checked ones included, reaches the caller unchanged through sneakyThrow;
        // nothing is swallowed here.
        try {
            Context appContext = context.getApplicationContext();
            AppRestartPrefs.load(appContext);

            // Sync notification permission state
            boolean isSystemEnabled = areNotificationsEnabled(appContext);
            // Runs first, so the exposed permission state updates even when AlarmManager is
            // missing and the method returns early.
            notificationsEnabled.setValue(isSystemEnabled);

            AlarmManager am = appContext.getSystemService(AlarmManager.class);
            // Without AlarmManager nothing is cancelled or planned, and the reminders and
            // practicedToday states keep their previous values.
            if (am == null) {
                return;
            }

            // Cancel previously scheduled reminders.
            IntRange slotRange = new IntRange(100, 130);
            // IntRange bounds are inclusive: 100..130 is 31 codes and 140..154 is 15. The second
            // range matches the dayOffset + 140 codes that scheduleContentReminders uses for
            // offsets 0 to 14.
            IntRange contentRange = new IntRange(140, 154);
            List requestCodes;
            // Either branch produces the same 46 codes in ascending order; IntRange is a Kotlin
            // Iterable rather than a Collection.
            if ((Object) slotRange instanceof Collection) {
                requestCodes = CollectionUtils.plus((Collection) (Object) slotRange, contentRange);
            } else {
                requestCodes = new ArrayList<>();
                ListOps.addAll(requestCodes, slotRange);
                ListOps.addAll(requestCodes, contentRange);
            }
            for (Number requestCode : (List<Number>) requestCodes) {
                // FLAG_NO_CREATE returns only an existing PendingIntent. Extras are ignored when
                // intents are matched, so this bare intent finds alarms scheduled with any title,
                // body or destination under the same request code.
                PendingIntent existing = PendingIntent.getBroadcast(appContext, requestCode.intValue(),
                        new Intent(appContext, ReminderReceiver.class),
                        PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                if (existing != null) {
                    // Cancels the alarm and the PendingIntent token, so a later FLAG_NO_CREATE
                    // lookup no longer finds it.
                    am.cancel(existing);
                    existing.cancel();
                }
            }

            FeatureFlags.loadPreferences(appContext);
            PreferenceStore.load(appContext);
            boolean systemEnabled = isPracticeChannelEnabled(appContext);
            ContentIds contentIds = ContentIds.INSTANCE;
            // Reminders count as effectively on only when the user preference is on and the
            // practice channel is not blocked.
            boolean effectiveEnabled = PreferenceStore.isEnabledState() && systemEnabled;
            boolean streaks = PreferenceStore.isKeepScreenOn();
            StringCipher.decode(new byte[]{}, new byte[]{});
            SharedPreferences prefs = ContentIds.getPrefs(appContext);
            // Defaulting to the current values means a first run, with nothing stored yet, looks
            // unchanged and sends no event.
            boolean previousEnabled = prefs.getBoolean(StringCipher.decode(new byte[]{}, new byte[]{}), effectiveEnabled);
            boolean previousStreaks = prefs.getBoolean(StringCipher.decode(new byte[]{}, new byte[]{}), streaks);
            // The new values are stored every time, even when shouldSend is false, so the next
            // comparison uses this run's state.
            prefs.edit()
                    .putBoolean(StringCipher.decode(new byte[]{}, new byte[]{}), effectiveEnabled)
                    .putBoolean(StringCipher.decode(new byte[]{}, new byte[]{}), streaks)
                    .apply();

            // Only a change from on to off produces an event. A drop of effectiveEnabled takes
            // precedence over a drop of the second flag, and turning either on sends nothing.
            if (ContentIds.shouldSend(appContext)) {
                String event = null;
                if (previousEnabled && !effectiveEnabled) {
                    event = StringCipher.decode(new byte[]{}, new byte[]{});
                } else if (previousStreaks && !streaks) {
                    event = StringCipher.decode(new byte[]{}, new byte[]{});
                }
                if (event != null) {
                    // The payload carries the chosen event plus the current time from
                    // ContentIds.now().
                    JSONObject payload = new JSONObject()
                            .put(StringCipher.decode(new byte[]{}, new byte[]{}), event)
                            .put(StringCipher.decode(new byte[]{}, new byte[]{}), ContentIds.now());
                    contentIds.send(appContext, payload);
                }
            }

            boolean practiceRemindersOn = FeatureFlags.isPracticeRemindersEnabled();
            EmptyList emptyList = EmptyList.INSTANCE;
            // When either switch is off, planning is skipped and control falls through to the
            // reset at the end of the try block.
            if (practiceRemindersOn && PreferenceStore.isEnabledState()) {
                Set practiceDays = collectReminderDays(appContext);
                long now = System.currentTimeMillis();
                EntrySnapshot push = new Resolver(appContext, 4).getEntriesList().current().entries;

                // Preview of due entries for today and the next day
                IntProgression previewRange = new IntRange(0, 2);
                ArrayList previews = new ArrayList<>();
                IntIterator previewIterator = previewRange.iterator();
                while (previewIterator.hasNext()) {
                    int dayOffset = previewIterator.nextInt();
                    EntryQueryResult result = EventSource.queryEntries(EventSource.Companion, appContext, push,
                            dayOffset * 86400000L + now, 8);
                    EventEntry first;
                    // Offsets with a null result or an empty entry list get no key in the preview
                    // map.
                    if (result != null && (first = (EventEntry) CollectionUtils.firstOrNull(result.entries)) != null) {
                        DayPreview preview = new DayPreview(result.count, EventSource.shorten(36, first.text), first.marked);
                        previews.add(new Pair(dayOffset, preview));
                    }
                }
                // Maps day offset to DayPreview, for example {0: preview, 2: preview} when offset
                // 1 had nothing due.
                Map previewsByDay = MapUtils.toMap(previews);

                UsageTracker usageTracker = UsageTracker.INSTANCE;
                UsageTracker.init(appContext);
                ItemCacheManager cache = new ItemCacheManager(appContext);
                cache.loadFromDisk();
                CacheItem activeStory = null;
                // Finds the cached item whose id equals the tracker's session id; the first match
                // wins.
                for (Object item : (Iterable) cache.getItems()) {
                    if (Objects.equals(((CacheItem) item).id, UsageTracker.sessionId)) {
                        activeStory = (CacheItem) item;
                        break;
                    }
                }
                // The active story is dropped when story reminders are off, when no active story
                // date is set, or when cache.hasData reports data for it.
                if (activeStory != null && (!FeatureFlags.isStoryRemindersEnabled()
                        || (String) UsageTracker.activeStoryDate.getValue() == null || cache.hasData(activeStory))) {
                    activeStory = null;
                }

                Map storyByDay;
                if (activeStory == null) {
                    storyByDay = EmptyMap.INSTANCE;
                } else {
                    IntProgression storyRange = new IntRange(0, 2);
                    ArrayList storyDays = new ArrayList<>();
                    IntIterator storyIterator = storyRange.iterator();
                    while (storyIterator.hasNext()) {
                        Object dayIndex = storyIterator.next();
                        // Indices 0, 1 and 2 are shifted by minus one day, so they stand for
                        // yesterday, today and tomorrow. Unlike the preview offsets, index 1 here
                        // is today. Example: an active date equal to today's key keeps only index
                        // 1.
                        if (UsageTracker.dateKeyFor((((Number) dayIndex).intValue() - 1) * 86400000L + now)
                                .equals((String) UsageTracker.activeStoryDate.getValue())) {
                            storyDays.add(dayIndex);
                        }
                    }
                    int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(storyDays));
                    // Sized from the matched day count, with a floor of 16.
                    storyByDay = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    int size = storyDays.size();
                    for (int index = 0; index < size; index++) {
                        Object dayIndex = storyDays.get(index);
                        int partCount = activeStory.parts.size();
                        Iterable stories = (Iterable) cache.getItems();
                        int finished = 0;
                        // Counts every cached item for which hasData is true; the negative check
                        // catches int overflow. The increment after the loop adds one, so two such
                        // items give a finished value of 3.
                        if (!(stories instanceof Collection && ((Collection) stories).isEmpty())) {
                            for (Object story : stories) {
                                if (cache.hasData((CacheItem) story) && ++finished < 0) {
                                    CountChecks.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        finished++;
                        // Each matched day gets an identical ReminderStory, because the part count
                        // and the finished count do not depend on the day.
                        storyByDay.put(dayIndex, new ReminderStory(partCount, finished, activeStory.id, activeStory.title));
                    }
                }

                CacheStore2.init(appContext);
                // Occasion settings need both occasion flags on, no active story today, and a
                // non-empty cache.
                boolean occasionsAllowed = FeatureFlags.isOccasionsEnabled() && FeatureFlags.isOccasionRemindersEnabled()
                        && !usageTracker.getHasActiveStoryToday() && cache.hasItems();
                CacheRecord occasionCtstage = CacheStore2.getCached();
                OccasionSettings occasionSettings = null;
                if (occasionCtstage != null && occasionsAllowed) {
                    LocalDate today = LocalDate.now();
                    // A null result means no usable days-until value, and then no OccasionSettings
                    // is built.
                    Integer daysUntil = CacheStore2.daysUntil(occasionCtstage.dateText, today);
                    if (daysUntil != null) {
                        Context ctx = LocaleHelper.applyStoredLocale(appContext);
                        String text = CacheStore2.resolveText(ctx, occasionCtstage.key, occasionCtstage.value);
                        occasionSettings = new OccasionSettings(text, daysUntil.intValue());
                    }
                }

                RateLimitStore broadcast = new RateLimitStore(appContext);
                Resolver itemStore = new Resolver(appContext, 4);
                String dailyStoryId = FeatureFlags.getRatingKey();
                List buffer = emptyList;
                if (Objects.equals(LocaleUtils2.current.tag, "") && !UsageTracker.isSessionCurrent(now)) {
                    boolean promptDue = false;
                    if (dailyStoryId != null) {
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        // With no stored timestamp the default Long.MAX_VALUE is never <= now, so
                        // the prompt counts as not due.
                        promptDue = ContentIds.getPrefs(appContext).getLong(ContentIds.timestampKey, Long.MAX_VALUE)
                                <= ContentIds.now();
                    }
                    if (!promptDue) {
                        ArrayList matching = new ArrayList<>();
                        // Keeps only the broadcast entries whose key the item store still
                        // contains, then collects their offsets in the same order.
                        ListIterator entryIterator = ((ItemList) broadcast.entries).listIterator();
                        while (entryIterator.hasNext()) {
                            Object entry = entryIterator.next();
                            if (itemStore.containsEntry(((PageRecord) entry).key)) {
                                matching.add(entry);
                            }
                        }
                        ArrayList offsets = new ArrayList<>(IterableUtils.collectionSizeOrDefault(matching));
                        int size = matching.size();
                        for (int index = 0; index < size; index++) {
                            offsets.add(Long.valueOf(((PageRecord) matching.get(index)).offset));
                        }
                        buffer = offsets;
                    }
                }

                int broadcastCount = broadcast.countEntries(itemStore, now);
                boolean occasionToggle = FeatureFlags.isOccasionToggleEnabled();
                boolean recapToggle = FeatureFlags.isWeeklyRecapToggleEnabled();
                int hour = PreferenceStore.hourState.getIntValue();
                int minute = PreferenceStore.minuteState.getIntValue();
                // The hour and minute are the user's chosen daily time; the last argument tells
                // the planner whether a rating key exists.
                List planned = MultiModeHelper.buildNotificationList(now, practiceDays, broadcastCount, occasionToggle,
                        recapToggle, hour, minute, LocaleUtils2.current.limit, previewsByDay, storyByDay,
                        occasionSettings, buffer, dailyStoryId != null);

                Iterable plannedIterable = (Iterable) planned;
                PlannedReminder focused = null;
                // Only the first WINBACK_REVIEW in plan order is used.
                for (Object item : plannedIterable) {
                    if (((PlannedReminder) item).kind == ReminderKind.WINBACK_REVIEW) {
                        focused = (PlannedReminder) item;
                        break;
                    }
                }
                // The trigger time is passed only when such a reminder exists and the practice
                // channel is not blocked; otherwise null is passed.
                Long sendBroadcast = focused != null && systemEnabled ? Long.valueOf(focused.triggerAt) : null;
                WinbackStudy study = contentIds.findStudy(appContext, sendBroadcast, dailyStoryId);
                // An ineligible study removes every WINBACK_REVIEW. plannedIterable still points
                // at the original list, so the loop reads the old plan while planned becomes the
                // filtered copy.
                if (study != null && !study.eligible) {
                    ArrayList kept = new ArrayList<>();
                    planned = kept;
                    for (Object item : plannedIterable) {
                        if (((PlannedReminder) item).kind == ReminderKind.WINBACK_REVIEW) {
                            continue;
                        }
                        kept.add(item);
                    }
                }

                // The plan is published before the permission check below, so it is visible even
                // when no alarm will be set.
                reminders.setValue(planned);

                // Update "practiced today" state
                practicedToday.setValue(practiceDays.contains(startOfDay(now)));

                // With notifications off the method ends here. The earlier cancellation has
                // already removed all alarms, and content reminders are not scheduled.
                if (!areNotificationsEnabled(appContext)) {
                    return;
                }
                createPracticeChannel(appContext);

                PrefsStore.load(appContext);
                ItemCacheManager cache2 = new ItemCacheManager(appContext);
                cache2.loadFromDisk();
                CacheItem defaultItem = cache2.findDefaultItem();
                Iterable reminderList = (Iterable) planned;
                // Only DAILY and WINBACK reminders can carry the continue-story text.
                ArrayList streakCandidates = new ArrayList<>();
                for (Object item : reminderList) {
                    ReminderKind kind = ((PlannedReminder) item).kind;
                    if (kind != ReminderKind.DAILY && kind != ReminderKind.WINBACK) {
                        continue;
                    }
                    streakCandidates.add(item);
                }
                ArrayList reminderDays = new ArrayList<>(IterableUtils.collectionSizeOrDefault(streakCandidates));
                int candidateCount = streakCandidates.size();
                for (int index = 0; index < candidateCount; index++) {
                    reminderDays.add(dayKey(((PlannedReminder) streakCandidates.get(index)).triggerAt));
                }
                // Today's key in yyyy-MM-dd form, compared as a string with the stored continue
                // day.
                String streak = dayKey(now);
                // True when story continuation is enabled, the cache has items, a default item
                // exists, and the default record has not been marked seen.
                boolean hasSeenDefault = FeatureFlags.isStoryContinueEnabled() && cache2.hasItems() && defaultItem != null
                        && !PrefsStore.isSeen(SeenRecord.DEFAULT_RECORD);

                // Day on which the default story is offered instead of the regular reminder
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                SharedPreferences storyPrefs = PrefsStore.prefs;
                String continueDay;
                if (storyPrefs == null) {
                    continueDay = null;
                } else {
                    continueDay = storyPrefs.getString(StringCipher.decode(new byte[]{}, new byte[]{}), null);
                    if (continueDay != null) {
                        // A stored day is kept only while hasSeenDefault holds and the day is not
                        // before today. String comparison works here because yyyy-MM-dd sorts in
                        // date order.
                        if (!hasSeenDefault || continueDay.compareTo(streak) < 0) {
                            continueDay = null;
                        }
                    } else {
                        // With nothing stored, the first candidate day in plan order is chosen and
                        // saved, but only when hasSeenDefault is true; otherwise no day is chosen.
                        continueDay = (String) CollectionUtils.firstOrNull(reminderDays);
                        if (hasSeenDefault && continueDay != null) {
                            storyPrefs.edit()
                                    .putString(StringCipher.decode(new byte[]{}, new byte[]{}), continueDay)
                                    .apply();
                        } else {
                            continueDay = null;
                        }
                    }
                }

                PlannedReminder currentState = null;
                // The first candidate whose trigger falls on the continue day supplies the request
                // code that gets the continue-story text.
                for (int index = 0; index < candidateCount; index++) {
                    PlannedReminder candidate = (PlannedReminder) streakCandidates.get(index);
                    if (Objects.equals(dayKey(candidate.triggerAt), continueDay)) {
                        currentState = candidate;
                        break;
                    }
                }
                Integer firedTodayRequestCode = currentState != null ? Integer.valueOf(currentState.requestCode) : null;

                Context localized = LocaleHelper.applyStoredLocale(appContext);
                LocalDate today = LocalDate.now();
                StringCipher.decode(new byte[]{}, new byte[]{});

                // Whether a synced event covers today
                boolean eventToday = false;
                if (FeatureFlags.isDailyStudyEnabled()) {
                    // Event data is read from the DataSyncManager preferences file only when the
                    // daily-study flag is on.
                    String stored = appContext.getSharedPreferences(DataSyncManager.PREFS_NAME, Context.MODE_PRIVATE)
                            .getString(StringCipher.decode(new byte[]{}, new byte[]{}), null);
                    if (stored != null) {
                        Object parsed;
                        try {
                            // A parse error is captured, not thrown; a kotlin.Result.Failure is
                            // then treated as an empty event list.
                            parsed = (List) DataSyncManager.parseEvents(new JSONObject(stored)).items;
                        } catch (Throwable e) {
                            parsed = ErrorLogger.createFailure(e);
                        }
                        Iterable events = (Iterable) (List) (!(parsed instanceof kotlin.Result.Failure) ? parsed : emptyList);
                        for (Object event : events) {
                            // One event whose dates include today is enough to set the flag.
                            if (DateRanges.includes(((SyncedEvent) event).dates, today)) {
                                eventToday = true;
                                break;
                            }
                        }
                    }
                }

                // Unlike occasionsAllowed, this does not check the occasion-reminder flag itself;
                // the next check clears the occasion when that flag is off.
                boolean occasionsOn = FeatureFlags.isOccasionsEnabled() && !usageTracker.getHasActiveStoryToday()
                        && cache2.hasItems();
                CacheStore2.init(appContext);
                CacheRecord occasion = CacheStore2.getCached();
                if (occasion == null || !occasionsOn || !FeatureFlags.isOccasionRemindersEnabled()) {
                    occasion = null;
                }

                for (Object item : reminderList) {
                    PlannedReminder reminder = (PlannedReminder) item;
                    // True only for the reminder whose request code was chosen above, and only
                    // while a default item exists.
                    boolean continueStudy = firedTodayRequestCode != null
                            && reminder.requestCode == firedTodayRequestCode.intValue() && defaultItem != null;
                    // Event wording applies only to a DAILY reminder that fires today, and never
                    // when continue-story text applies.
                    boolean eventDay = !continueStudy && eventToday && reminder.kind == ReminderKind.DAILY
                            && Objects.equals(dayKey(reminder.triggerAt), dayKey(now));

                    // Resolve notification text
                    Pair content = null;
                    // Text precedence is continue-story, then event day, then occasion wording,
                    // then the reminder's own default text.
                    if (!continueStudy && !eventDay && occasionsOn && occasionKinds.contains(reminder.kind)) {
                        LocalDate reminderDate = Instant.ofEpochMilli(reminder.triggerAt).atZone(ZoneId.systemDefault())
                                .toLocalDate();
                        Integer daysUntil = occasion != null ? CacheStore2.daysUntil(occasion.dateText, reminderDate) : null;
                        // Zero, one, or more days ahead pick three different titles. A past or
                        // missing occasion falls through, and then only DAILY gets the alternate
                        // pair while other kinds keep their defaults.
                        if (daysUntil != null && daysUntil.intValue() >= 0) {
                            String occasionName = CacheStore2.getTitle(localized);
                            String title;
                            if (daysUntil.intValue() == 0) {
                                title = localized.getString(2131755598, occasionName);
                            } else if (daysUntil.intValue() == 1) {
                                title = localized.getString(2131755599, occasionName);
                            } else {
                                title = localized.getString(2131755596, occasionName, daysUntil);
                            }
                            content = new Pair(title, localized.getString(2131755594));
                        } else if (reminder.kind == ReminderKind.DAILY) {
                            content = new Pair(localized.getString(2131755624), localized.getString(2131755623));
                        }
                    }
                    // These assignments override any occasion text chosen above, which keeps the
                    // precedence order.
                    if (continueStudy) {
                        content = new Pair(localized.getString(2131755621),
                                localized.getString(2131755620, defaultItem.title));
                    } else if (eventDay) {
                        content = new Pair(localized.getString(2131755071), localized.getString(2131755136));
                    } else if (content == null) {
                        content = reminder.defaultText(appContext);
                    }
                    // content is never null here, because the final branch falls back to
                    // defaultText.
                    String trigger = (String) content.getFirst();
                    String body = (String) content.getSecond();

                    // Build the alarm intent with resolved text + destination
                    Intent intent = new Intent(appContext, ReminderReceiver.class)
                            .putExtra("title", trigger)
                            .putExtra("body", body)
                            .putExtra("", reminder.requestCode);

                    // "story" remains the destination for continue-story reminders and for the
                    // kind at ordinal 8.
                    String jiApp = "story";
                    if (!continueStudy) {
                        // Destinations depend on the declaration order of ReminderKind, so
                        // reordering that enum changes where each notification leads.
                        switch (reminder.kind.ordinal()) {
                            case 4:
                                jiApp = "winback_review";
                                break;
                            case 6:
                                jiApp = "recap";
                                break;
                            case 7:
                                jiApp = "content";
                                break;
                            case 8:
                                break;
                            case 9:
                                jiApp = "occasion_eve";
                                break;
                            case 10:
                                jiApp = "occasion";
                                break;
                            default:
                                jiApp = "practice";
                                break;
                        }
                    }
                    // putExtra returns the same Intent, so alarmIntent and intent are one object.
                    Intent alarmIntent = intent.putExtra("dest", jiApp);
                    if (continueStudy) {
                        alarmIntent.putExtra("story_id", defaultItem.id);
                    }
                    if (reminder.kind == ReminderKind.WINBACK_REVIEW && study != null) {
                        alarmIntent.putExtra("winback_study_id", study.id);
                    }
                    ReminderStory progress = reminder.story;
                    if (progress != null) {
                        // A reminder's own story progress overwrites any story_id set above,
                        // because putExtra replaces the value under the same key.
                        alarmIntent.putExtra("story_id", progress.storyId);
                    }
                    ReminderKind reminderKind = reminder.kind;
                    if (reminderKind == ReminderKind.OCCASION_EVE || reminderKind == ReminderKind.OCCASION_DAY) {
                        // Occasion reminders get the cached occasion date, or an explicit null
                        // when no occasion applies.
                        alarmIntent.putExtra("occasion_date", occasion != null ? occasion.dateText : null);
                    }

                    // The intents match except for extras, so the request code alone keeps each
                    // alarm separate. FLAG_UPDATE_CURRENT replaces the extras of a match.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(
                            appContext,
                            reminder.requestCode,
                            alarmIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );

                    // setAndAllowWhileIdle may fire during Doze, and the system can defer it
                    // rather than deliver it at the exact millisecond.
                    am.setAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            reminder.triggerAt,
                            pendingIntent
                    );
                }
                planned.size();
                CollectionUtils.joinToString(reminderList, null, null, null, new LambdaFunction2(27), 31);
                // Content reminders are scheduled only on this path, after the main alarms and
                // with the same AlarmManager and clock value.
                scheduleContentReminders(appContext, am, now);
                return;
            }

            // Disabled path: alarms were already cancelled above, so only the exposed states are
            // reset here.
            contentIds.findStudy(appContext, null, null);
            reminders.setValue(emptyList);
            practicedToday.setValue(Boolean.FALSE);
            FeatureFlags.isPracticeRemindersEnabled();
            PreferenceStore.isEnabledState();
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Local-time calendar key. Locale.US keeps the digits ASCII so keys compare the same way in
     * any locale, and a new formatter per call avoids sharing SimpleDateFormat, which is not
     * thread-safe.
     */
    public static final String dayKey(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }

    /**
     * Schedule soft content notifications for the available content delivery days.
     */
    public static void scheduleContentReminders(Context context, AlarmManager am, long now) {
        // Requires the content toggle flag and the same preference stored as the second flag in
        // rescheduleAll.
        if (!FeatureFlags.isContentToggleEnabled() || !PreferenceStore.isKeepScreenOn()) {
            return;
        }
        ContentIds.schedulePush(context);
        Preferences.load(context);
        // With no stored records there are no notes to schedule, so no alarm is set; the codes
        // 140–154 were already cancelled by rescheduleAll.
        if (((List) Preferences.records).isEmpty()) {
            return;
        }

        // Day offset -> content available on that day
        DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Inclusive range covering 15 offsets, 0 to 14, which map to request codes 140 to 154.
        IntProgression dayRange = new IntRange(0, 14);
        ArrayList list = new ArrayList<>();
        IntIterator dayIterator = dayRange.iterator();
        while (dayIterator.hasNext()) {
            int dayOffset = dayIterator.nextInt();
            // Each day's key is now plus that many 24-hour steps, formatted the same way dayKey
            // formats dates.
            String itemDate = fmt.format(new Date(dayOffset * 86400000L + now));
            TaggedRecord delivered = Preferences.forDate(itemDate);
            // Days without a delivered record get no note and therefore no alarm.
            if (delivered != null) {
                ContentNote note = new ContentNote(Preferences.language, delivered.original, delivered.polished,
                        delivered.issue, delivered.study, delivered.deliveryDay);
                list.add(new Pair(dayOffset, note));
            }
        }
        Map notesByDay = MapUtils.toMap(list);

        // Find the most-active local hour among the 30 latest attempts
        Calendar cal = Calendar.getInstance();
        AttemptStore source = new AttemptStore(context, 1);
        // Sorts the attempts with the given comparator, takes the first 30, and counts them per
        // hour using the shared Calendar.
        Iterable top30 = (Iterable) CollectionUtils.take(
                (Iterable) CollectionUtils.sortedWith((ItemList) source.attempts, new ComparatorLambda(28)), 30);
        Iterator hourIterator = ((Iterable) GroupingCounts.INSTANCE.count(new HourGrouping(top30, cal)).entrySet()).iterator();
        Map.Entry busiest = null;
        // Keeps the hour with the highest count; the strict less-than means a tie keeps the hour
        // found first.
        if (hourIterator.hasNext()) {
            busiest = (Map.Entry) hourIterator.next();
            int maxUsed = ((Number) busiest.getValue()).intValue();
            while (hourIterator.hasNext()) {
                Map.Entry candidate = (Map.Entry) hourIterator.next();
                int count = ((Number) candidate.getValue()).intValue();
                if (maxUsed < count) {
                    busiest = candidate;
                    maxUsed = count;
                }
            }
        }
        // -1 marks the case of no attempts at all.
        int bestHour = busiest != null ? ((Number) busiest.getKey()).intValue() : -1;

        int dailyTime = PreferenceStore.hourState.getIntValue();
        int preferredMinutes = PreferenceStore.minuteState.getIntValue();
        // Hours outside 8–21, including the -1 for no data, become 12.
        if (8 > bestHour || bestHour >= 22) {
            bestHour = 12;
        }

        // Shift best hour away from the user's chosen daily time by at least 3 hours
        int minutesFromMid = dailyTime * 60 + (preferredMinutes < 0 || preferredMinutes >= 60 ? 0 : preferredMinutes);
        int contentHour = 12;
        for (int i = 8; i < 22; i++) {
            // Circular distance in minutes between candidate i:30 and the daily time. Example with
            // 9:15: 11:30 is 135 minutes away and is rejected; 12:30 is 195 minutes away and
            // qualifies.
            int dist = ((i * 60 + 30 - minutesFromMid) % 1440 + 1440) % 1440;
            if (Math.min(dist, 1440 - dist) >= 180) {
                int currentDist = ((contentHour * 60 + 30 - minutesFromMid) % 1440 + 1440) % 1440;
                // A qualifying hour replaces the current one when the current one is under three
                // hours away, or when it is strictly closer to bestHour. Example with 9:15 and
                // bestHour 10: 12:30 qualifies, 13:30 is no closer, so 12:30 is used.
                if (Math.min(currentDist, 1440 - currentDist) < 180
                        || Math.abs(i - bestHour) < Math.abs(contentHour - bestHour)) {
                    contentHour = i;
                }
            }
        }

        ArrayList contentAlarms = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) notesByDay.entrySet()) {
            int dayOffset = ((Number) entry.getKey()).intValue();
            ContentNote ci = (ContentNote) entry.getValue();
            // The guard keeps request codes inside 140–154, the range rescheduleAll cancels.
            if (dayOffset < 0 || dayOffset >= 15) {
                continue;
            }

            Calendar alarmCal = Calendar.getInstance();
            alarmCal.setTimeInMillis(now);
            // Days are added before the time is set, so the alarm falls on that calendar day at
            // contentHour:30 local time.
            alarmCal.add(Calendar.DAY_OF_YEAR, dayOffset);
            alarmCal.set(Calendar.HOUR_OF_DAY, contentHour);
            alarmCal.set(Calendar.MINUTE, 30);
            alarmCal.set(Calendar.SECOND, 0);
            alarmCal.set(Calendar.MILLISECOND, 0);

            // After the first week only Mondays and Thursdays; never in the past
            int weekday = alarmCal.get(Calendar.DAY_OF_WEEK);
            // && binds tighter than ||: after day 7 only Mondays and Thursdays pass, and any slot
            // not later than now is skipped on every day, today's passed slot included.
            if (dayOffset > 7 && weekday != Calendar.MONDAY && weekday != Calendar.THURSDAY
                    || alarmCal.getTimeInMillis() <= now) {
                continue;
            }
            // The request code is dayOffset + 140, and each day offset appears once, so every
            // alarm has its own code.
            contentAlarms.add(new PlannedReminder(ReminderKind.CONTENT, alarmCal.getTimeInMillis(), dayOffset + 140,
                    0, 0, null, null, ci, null, 352));
        }

        // Sorted before scheduling; the order does not change which alarms are set, because each
        // has its own request code.
        List contentList = CollectionUtils.sortedWith(contentAlarms, new ComparatorLambda(19));
        Iterable sortedAlarms = (Iterable) contentList;
        for (Object item : sortedAlarms) {
            PlannedReminder reminder = (PlannedReminder) item;
            ContentNote ci = reminder.content;
            // Every alarm built above has a note, so this skip applies only to a null note.
            if (ci == null) {
                continue;
            }

            Intent intent = new Intent(context, ReminderReceiver.class)
                    .putExtra("title", ci.title)
                    .putExtra("body", ci.formatDiff())
                    .putExtra("", reminder.requestCode);
            String dest;
            // Kind here is always CONTENT, set when the alarm was built, so the switch yields
            // CONTENT's destination.
            switch (reminder.kind.ordinal()) {
                case 4:
                    dest = "winback_review";
                    break;
                case 6:
                    dest = "recap";
                    break;
                case 7:
                    dest = "content";
                    break;
                case 8:
                    dest = "story";
                    break;
                case 9:
                    dest = "occasion_eve";
                    break;
                case 10:
                    dest = "occasion";
                    break;
                default:
                    dest = "practice";
                    break;
            }
            Intent alarmIntent = intent.putExtra("dest", dest)
                    .putExtra("original", ci.original)
                    .putExtra("polished", ci.polished)
                    .putExtra("issue", ci.issue)
                    .putExtra("content_delivery_day", ci.deliveryDay);
            TextPosition2 study = ci.study;
            if (study != null) {
                // Study details travel with the alarm only when the note carries a study.
                alarmIntent.putExtra("content_delivery_id", study.anchor.id)
                        .putExtra("study_expires_at", study.offset)
                        .putExtra("study_original", study.anchor.original)
                        .putExtra("study_polished", study.anchor.polished)
                        .putExtra("study_issue", study.anchor.issue);
            }
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context, reminder.requestCode, alarmIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Uses the same alarm type and idle behaviour as the main reminders.
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.triggerAt, pendingIntent);
        }
        contentList.size();
        CollectionUtils.joinToString(sortedAlarms, null, null, null, new LambdaFunction2(28), 31);
    }

    /**
     * Applies the hour and minute to the current date, then formats them with the device's 12- or
     * 24-hour time format.
     */
    public static String formatTime(Context context, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        return android.text.format.DateFormat.getTimeFormat(context).format(calendar.getTime());
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }
}
