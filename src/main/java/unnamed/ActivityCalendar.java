/*
 * Builds activity summaries from history items and attempt entries. Timestamps are turned into
 * local dates in the system default zone, counted per day, and merged with the cloud daily counts
 * when a profile is present. buildReport drives the other methods: it calls countEntriesByDay for
 * day counts and loadOldestRecord for the oldest entry, then derives streaks, milestone markers
 * and a per-day map of resources and names for an ActivityReport. loadOldestRecord also keeps the
 * oldest unclassified entry in SharedPreferences, so the stored record changes only when an older
 * one is seen.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Result.Failure;
import kotlin.collections.EmptySet;

/**
 * Keeps no mutable fields; every method is static and reads shared state only through
 * SharedPreferences and UsageSyncManager.
 */
public final class ActivityCalendar {

    /**
     * Name of the SharedPreferences file that loadOldestRecord reads and writes.
     */
    public static final String prefsName = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Singleton instance; countActiveDays takes it as an argument but only dereferences it.
     */
    public static final ActivityCalendar INSTANCE = new ActivityCalendar();

    // Four weeks of days, starting on the Monday of the given date's week moved back by weeksBack weeks.
    public static ArrayList buildDateWindow(LocalDate localDate, long weeksBack) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so a Thursday (4)
        // moves back three days to its Monday.
        LocalDate localDateMinusDays = localDate.minusDays(localDate.getDayOfWeek().getValue() - 1);
        LocalDate localDateMinusWeeks = localDateMinusDays;
        long weeksBack2 = weeksBack;
        // With weeksBack 0 the window starts on this week's Monday; with 2 it starts two Mondays
        // earlier.
        LocalDate localDateMinusWeeks2 = localDateMinusWeeks.minusWeeks(weeksBack2);
        ArrayList arrayList = new ArrayList(4 * 7);
        ArrayList arrayList2 = arrayList;
        int i = 0;
        int i2 = 4 * 7;
        while (i < i2) {
            int it = i;
            i++;
            // Offsets 0 to 27 fill the list in ascending date order, from the start Monday to the
            // Sunday three weeks later.
            arrayList2.add(localDateMinusWeeks2.plusDays((long) it));
        }
        return arrayList;
    }

    /**
     * Returns the oldest unclassified entry, chosen from the cached record, the oldest qualifying
     * item in items, and the cloud record when a profile exists; any of these may be absent, and
     * null is returned if all are.
     */
    public static OldestRecord loadOldestRecord(Context context, List items) {
        try {
            List items2 = items;
            Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNull(items2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
            SharedPreferences prefs = sharedPreferences;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            OldestRecord cloudOldest = null;
            String string = sharedPreferences.getString(key, null);
            OldestRecord cached;
            if (string != null) {
                Object parsed;
                // A parse error becomes a Failure value instead of propagating, so corrupt cached
                // JSON is handled like an empty cache.
                try {
                    parsed = new JSONObject(string);
                } catch (Throwable th) {
                    parsed = Results.createFailure(th);
                }
                JSONObject jSONObject2 = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (jSONObject2 != null) {
                    String id = jSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotEmpty(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String text = jSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotEmpty(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optLong yields 0 when the key is missing, which would make the cached record
                    // look older than any real one.
                    long timestamp = jSONObject2.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cached = new OldestRecord(timestamp, id, text);
                } else {
                    cached = null;
                }
            } else {
                cached = null;
            }
            Iterable $this$filter$iv = items2;
            ArrayList destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filter$iv) {
                HistoryItem it2 = (HistoryItem) element$iv$iv;
                // Only unclassified items with non-blank text can become the oldest record.
                if (it2.isUnclassified() && !StringUtils.isBlank(it2.text)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            Iterator iterator = destination$iv$iv.iterator();
            Object oldest;
            if (!iterator.hasNext()) {
                oldest = null;
            } else {
                oldest = iterator.next();
                if (iterator.hasNext()) {
                    long minTimestamp = ((HistoryItem) oldest).timestamp;
                    do {
                        Object next = iterator.next();
                        long timestamp = ((HistoryItem) next).timestamp;
                        // The comparison is strict, so among items with equal timestamps the first
                        // one in list order is kept.
                        if (minTimestamp > timestamp) {
                            oldest = next;
                            minTimestamp = timestamp;
                        }
                    } while (iterator.hasNext());
                }
            }
            HistoryItem unclassifiedOldest = (HistoryItem) oldest;
            OldestRecord localOldest;
            if (unclassifiedOldest != null) {
                // Item timestamps are divided by 1000 for the record, for example 5000 becomes 5,
                // so cached and local record timestamps share one unit.
                localOldest = new OldestRecord(unclassifiedOldest.timestamp / 1000, unclassifiedOldest.id, unclassifiedOldest.text);
            } else {
                localOldest = null;
            }
            if (localOldest != null) {
                long localTimestamp = localOldest.timestamp;
                // The cache is rewritten only when empty or when the local record is strictly
                // older; an equal timestamp keeps the stored record.
                if (cached == null || localTimestamp < cached.timestamp) {
                    SharedPreferences.Editor editor = prefs.edit();
                    // apply() writes asynchronously; cached is updated directly so the comparison
                    // below uses the new value.
                    editor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), localOldest.id).put(StringDecoder.decode(new byte[]{}, new byte[]{}), localOldest.text).put(StringDecoder.decode(new byte[]{}, new byte[]{}), localTimestamp).toString()).apply();
                    cached = localOldest;
                }
            }
            ReportHelper.INSTANCE.getClass();
            if (ReportHelper.getProfile() != null) {
                // The cloud record is read only for a signed-in profile; otherwise cloudOldest
                // stays null.
                cloudOldest = (OldestRecord) UsageSyncManager.configState.getValue();
            }
            // The cloud record wins ties: cloud 100 against cached 100 returns the cloud record,
            // cloud 101 returns the cached one.
            return cloudOldest != null && (cached == null || cloudOldest.timestamp <= cached.timestamp) ? cloudOldest : cached;
        } catch (Throwable th) {
            // Rethrows checked exceptions from JSON handling unchanged, without wrapping them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Maps each local date to how many unclassified items plus attempt entries fall on it; dates
     * without entries are absent, never 0. Unlike loadOldestRecord, blank text is not filtered out
     * here.
     */
    public static HashMap countEntriesByDay(List list, List list2) {
        List items = list;
        List exclusions = list2;
        Preconditions.checkNotNull(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(exclusions, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ZoneId zone = ZoneId.systemDefault();
        HashMap map = new HashMap();
        Iterable $this$filter$iv = items;
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            HistoryItem it2 = (HistoryItem) element$iv$iv;
            if (it2.isUnclassified()) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        int size = destination$iv$iv.size();
        int i = 0;
        while (i < size) {
            Object element$iv = destination$iv$iv.get(i);
            i++;
            incrementDayCount(zone, map, ((HistoryItem) element$iv).timestamp);
        }
        // Every attempt entry is counted, without the unclassified filter applied to items.
        for (AttemptEntry it7 : (List<AttemptEntry>) exclusions) {
            incrementDayCount(zone, map, it7.timestamp);
        }
        return map;
    }

    /**
     * Converts an epoch-millisecond timestamp to a local date in zoneId and adds one to that
     * date's count, starting from 0 when absent; two entries on the same day give 2.
     */
    public static final void incrementDayCount(ZoneId zoneId, HashMap map, long timestamp) {
        LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zoneId).toLocalDate();
        Integer count = (Integer) map.get(date);
        int intValue;
        if (count != null) {
            intValue = count;
        } else {
            intValue = 0;
        }
        intValue++;
        map.put(date, intValue);
    }

    /**
     * Counts distinct days with local activity or, for a signed-in profile, cloud activity; a day
     * present in both counts once.
     */
    public static int countActiveDays(ActivityCalendar calendar, List list, List exclusions) {
        // The empty set is both the fallback for missing cloud data and a no-op final union
        // operand.
        EmptySet empty = EmptySet.INSTANCE;
        calendar.getClass();
        List items = list;
        Preconditions.checkNotNull(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(exclusions, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Set localDays = countEntriesByDay(items, exclusions).keySet();
        ReportHelper.INSTANCE.getClass();
        Set cloudDays;
        if (ReportHelper.getProfile() != null) {
            UsageSyncManager syncManager = UsageSyncManager.INSTANCE;
            Map value = (Map) UsageSyncManager.dailyCountsState.getValue();
            if (value != null) {
                cloudDays = value.keySet();
            } else {
                cloudDays = null;
            }
            // A profile without loaded cloud counts contributes no days.
            if (cloudDays == null) {
                cloudDays = empty;
            }
        } else {
            cloudDays = empty;
        }
        return SetOps.plus(SetOps.plus(localDays, (Iterable) cloudDays), empty).size();
    }

    /**
     * Parameters i, i2 and currentStreakDays pass through unchanged into the report; list3 holds
     * pairs of URI and timestamp, arrayList pairs of name and timestamp, and both are grouped by
     * local date.
     */
    public static ActivityReport buildReport(Context context, ItemList list, ItemList list2, int i, int i2, int currentStreakDays, List list3, ArrayList arrayList) {
        ItemList items = list;
        ItemList past = list2;
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(past, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(list3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HashMap allActivitySet = countEntriesByDay(items, past);
        ReportHelper.INSTANCE.getClass();
        UserProfile profile = ReportHelper.getProfile();
        // Without a profile or loaded cloud counts, merging below changes nothing.
        Map cloudSet = EmptyMap.INSTANCE;
        if (profile != null) {
            UsageSyncManager syncManager = UsageSyncManager.INSTANCE;
            Map value = (Map) UsageSyncManager.dailyCountsState.getValue();
            if (value != null) {
                cloudSet = value;
            }
        }
        // Local counts merged with cloud counts, taking the larger value per day
        HashMap merged = new HashMap(allActivitySet);
        for (Map.Entry it5 : (Set<Map.Entry>) cloudSet.entrySet()) {
            LocalDate key = (LocalDate) it5.getKey();
            int value = ((Number) it5.getValue()).intValue();
            Integer existing = (Integer) merged.get(key);
            // A day with local 2 and cloud 5 becomes 5; a day present only in the cloud is added
            // with its cloud count.
            merged.put(key, Math.max(existing != null ? existing.intValue() : 0, value));
        }
        // True when the cloud reports more activity than was recorded locally on some day
        boolean cloudIsExclusive = false;
        if (!cloudSet.isEmpty()) {
            Iterator it7 = cloudSet.entrySet().iterator();
            while (it7.hasNext()) {
                Map.Entry it8 = (Map.Entry) it7.next();
                LocalDate key17 = (LocalDate) it8.getKey();
                int j = ((Number) it8.getValue()).intValue();
                Integer localCount = (Integer) allActivitySet.get(key17);
                // Missing local days count as 0, so any day with a positive cloud count and no
                // local entries sets the flag; the loop stops at the first such day.
                if (j > (localCount != null ? localCount.intValue() : 0)) {
                    cloudIsExclusive = true;
                    break;
                }
            }
        }
        // Non-blank unclassified items, used later to find the most recent one.
        ArrayList destination$iv$iv = new ArrayList();
        Iterator it10 = items.iterator();
        while (it10.hasNext()) {
            Object element$iv$iv = it10.next();
            HistoryItem it11 = (HistoryItem) element$iv$iv;
            if (it11.isUnclassified() && !StringUtils.isBlank(it11.text)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        Set activeDaysSet = merged.keySet();
        Preconditions.checkNotEmpty(activeDaysSet, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the stored excluded days to the active days; the union size counts each distinct
        // day once.
        int uniqueEssentialDays = SetOps.plus(activeDaysSet, (Iterable) new ExcludedDaysStore(context).getDays()).size();
        int completedDays;
        if (items.isEmpty()) {
            completedDays = 0;
        } else {
            Iterator it12 = items.iterator();
            int count = 0;
            while (it12.hasNext()) {
                // Counts items whose flagged field is set; the count turning negative means int
                // overflow, which is reported instead of wrapping.
                if (((HistoryItem) it12.next()).flagged && ++count < 0) {
                    CountGuards.throwCountOverflow();
                    throw null;
                }
            }
            completedDays = count;
        }
        Set activeDaysSet2 = merged.keySet();
        Preconditions.checkNotEmpty(activeDaysSet2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Longest run of consecutive active days
        int maxStreakDays = 0;
        // Only days whose previous day is absent start a run, and each run is walked forward once:
        // days 1, 2, 3 and 5 give runs of 3 and 1, so the maximum is 3. All keys of merged are
        // used, including days whose count is 0.
        for (LocalDate day : (Set<LocalDate>) activeDaysSet2) {
            if (!activeDaysSet2.contains(day.minusDays(1L))) {
                int runLength = 1;
                while (activeDaysSet2.contains(day.plusDays((long) runLength))) {
                    runLength++;
                }
                maxStreakDays = Math.max(maxStreakDays, runLength);
            }
        }
        // Uses the full items list; loadOldestRecord applies its own filter.
        OldestRecord oldestRecord = loadOldestRecord(context, items);
        Iterator it13 = destination$iv$iv.iterator();
        Object recentItem2;
        if (!it13.hasNext()) {
            recentItem2 = null;
        } else {
            recentItem2 = it13.next();
            if (it13.hasNext()) {
                long maxTimestamp = ((HistoryItem) recentItem2).timestamp;
                do {
                    Object next2 = it13.next();
                    long timestamp2 = ((HistoryItem) next2).timestamp;
                    // Strict comparison keeps the first item on equal timestamps, mirroring the
                    // oldest search in loadOldestRecord.
                    if (maxTimestamp < timestamp2) {
                        recentItem2 = next2;
                        maxTimestamp = timestamp2;
                    }
                } while (it13.hasNext());
            }
        }
        HistoryItem recentItem = (HistoryItem) recentItem2;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ZoneId zoneId = ZoneId.systemDefault();
        // LinkedHashMap keeps dates in first-insertion order: resource dates first, then name
        // dates, then milestone dates.
        LinkedHashMap dateMap = new LinkedHashMap();
        Iterable $this$mapTo$iv$iv$iv$iv2 = list3;
        ArrayList collection = new ArrayList();
        for (Object item$iv$iv$iv$iv2 : $this$mapTo$iv$iv$iv$iv2) {
            PairValue it15 = (PairValue) item$iv$iv$iv$iv2;
            // Pairs with a timestamp of 0 or less are dropped and never get a date.
            if (((Number) it15.second).longValue() > 0L) {
                collection.add(item$iv$iv$iv$iv2);
            }
        }
        // Sorting before grouping makes each date's resource list follow the comparator's order.
        for (PairValue pair : (List<PairValue>) CollectionUtils.sortedWith(collection, new SortComparator(23))) {
            String uri = (String) pair.first;
            LocalDate date = Instant.ofEpochMilli(((Number) pair.second).longValue()).atZone(zoneId).toLocalDate();
            Object res = dateMap.get(date);
            // A date's list is created on first use and shared by later entries of that date.
            if (res == null) {
                res = new ArrayList();
                dateMap.put(date, res);
            }
            ((List) res).add(new ResourceKey(uri));
        }
        ArrayList destination$iv$iv$iv$iv4 = new ArrayList();
        int size1 = arrayList.size();
        int i5 = 0;
        while (i5 < size1) {
            Object item$iv$iv$iv$iv4 = arrayList.get(i5);
            i5++;
            // Name pairs use the same positive-timestamp filter but keep their input order.
            if (((Number) ((PairValue) item$iv$iv$iv$iv4).second).longValue() > 0L) {
                destination$iv$iv$iv$iv4.add(item$iv$iv$iv$iv4);
            }
        }
        int size2 = destination$iv$iv$iv$iv4.size();
        int i6 = 0;
        while (i6 < size2) {
            Object item$iv$iv$iv$iv5 = destination$iv$iv$iv$iv4.get(i6);
            i6++;
            PairValue pair2 = (PairValue) item$iv$iv$iv$iv5;
            String name = (String) pair2.first;
            LocalDate date2 = Instant.ofEpochMilli(((Number) pair2.second).longValue()).atZone(zoneId).toLocalDate();
            Object res2 = dateMap.get(date2);
            if (res2 == null) {
                res2 = new ArrayList();
                dateMap.put(date2, res2);
            }
            ((List) res2).add(new NamedValue2(name));
        }
        LinkedHashMap activeDays = new LinkedHashMap();
        for (Map.Entry element$iv$iv : (Set<Map.Entry>) merged.entrySet()) {
            // Only days with a positive merged count count toward milestones, unlike the streak
            // calculation above.
            if (((Number) element$iv$iv.getValue()).intValue() > 0) {
                activeDays.put(element$iv$iv.getKey(), element$iv$iv.getValue());
            }
        }
        // Sorted ascending, so index n - 1 is the date of the n-th active day.
        List list5 = CollectionUtils.sortedList((Iterable) activeDays.keySet());
        StreakMilestones.INSTANCE.getClass();
        Iterable milestones = (Iterable) StreakMilestones.values;
        ArrayList reached = new ArrayList();
        for (Object element$iv2 : milestones) {
            // A milestone is reached when there are at least that many active days, so a milestone
            // of 7 needs 7 or more.
            if (((Number) element$iv2).intValue() <= list5.size()) {
                reached.add(element$iv2);
            }
        }
        // Each reached milestone is attached to the day on which that many active days were completed
        int size3 = reached.size();
        int i7 = 0;
        while (i7 < size3) {
            Object element$iv3 = reached.get(i7);
            i7++;
            int num3 = ((Number) element$iv3).intValue();
            // For milestone 7 the date at index 6 receives the IndexEntry, in the same list as
            // that date's resources and names.
            Object refDate = list5.get(num3 - 1);
            Object obj3 = dateMap.get(refDate);
            if (obj3 == null) {
                obj3 = new ArrayList();
                dateMap.put(refDate, obj3);
            }
            ((List) obj3).add(new IndexEntry(num3));
        }
        return new ActivityReport(i, uniqueEssentialDays, i2, completedDays, currentStreakDays, merged, maxStreakDays, oldestRecord, recentItem, cloudIsExclusive, dateMap);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged while
        // the caller compiles without a throws clause.
        throw (T) thrown;
    }
}
