/*
 * Keeps one StoryState per day in a Compose state holder, mirrors it as JSON in SharedPreferences,
 * and picks the next lesson to offer. saveState writes memory first and then preferences, and
 * parseState reads the same JSON shape back. getCurrentState hands out the in-memory state only
 * while its name matches today's formatted date. recordUsage$default updates the first matching
 * item of a style, sends analytics, handles completion and saves, while clearState$default drops
 * today's state only while nothing in it is marked. prefs and cache are never assigned here, so
 * persistence and isEnabled depend on callers setting them.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.enums.EnumEntries;

public final class SegmentCache {
    /**
     * Preferences key under which saveState stores the JSON and clearState$default removes it.
     */
    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String cacheKeyAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * While this is null, isEnabled returns false.
     */
    public static ItemCacheManager cache;
    public static final SegmentCache INSTANCE = new SegmentCache();
    /**
     * In-memory current state, starting empty; getCurrentState reads only this holder, never
     * prefs.
     */
    public static final MutableState stateHolder = MutableStateFactory.createStateHolder(null, BooleanDefault.modeSeven);
    /**
     * While null, saveState and clearState$default change memory only.
     */
    public static SharedPreferences prefs;

    /**
     * Chooses the lesson to offer for a category: first from the category's preferred list in
     * ItemCacheManager.defaultSelection, tagged MODE_DIRECT, otherwise the first open lesson
     * sharing a category with the lesson whose recorded delay is largest, tagged MODE_RECENT.
     * Returns null when neither rule finds one.
     */
    public static TypedKey selectBestChoice(String category, List list, Map map) {
        // lessons that are not flagged yet and carry at least one tag
        ArrayList open = new ArrayList<>();
        for (Object next : list) {
            CacheItem lesson = (CacheItem) next;
            TriggerState selection = (TriggerState) map.get(lesson.id);
            // A lesson with no entry in the map counts as having flags 0, so it stays open as long
            // as its tags are not empty.
            if ((selection != null ? selection.flags : 0) == 0 && !lesson.tags.isEmpty()) {
                open.add(next);
            }
        }
        List preferred = (List) ((Map) ItemCacheManager.defaultSelection).get(category);
        if (preferred != null) {
            // Only open lessons are offered to the preferred pick; a null result falls through to
            // the delay rule.
            CacheItem picked = CalendarSync.pickForCategories(preferred, open, map);
            if (picked != null) {
                return new TypedKey(picked.id, SecureFlagPolicy.MODE_DIRECT);
            }
        }
        // every lesson paired with its recorded delay
        ArrayList delays = new ArrayList<>();
        // This pass covers every lesson, open or not, and skips lessons without a selection or
        // without delayMillis.
        for (Object next : list) {
            CacheItem lesson = (CacheItem) next;
            TriggerState selection = (TriggerState) map.get(lesson.id);
            Pair pair = null;
            if (selection != null) {
                Number delay = selection.delayMillis;
                if (delay != null) {
                    pair = new Pair(lesson, Long.valueOf(delay.longValue()));
                }
            }
            if (pair != null) {
                delays.add(pair);
            }
        }
        Pair latest = null;
        Iterator iterator = delays.iterator();
        if (iterator.hasNext()) {
            latest = (Pair) iterator.next();
            long max = ((Number) latest.getSecond()).longValue();
            while (iterator.hasNext()) {
                Pair candidate = (Pair) iterator.next();
                long value = ((Number) candidate.getSecond()).longValue();
                // The strict comparison keeps the earliest of tied maxima: delays 5000, 9000, 9000
                // pick the second lesson.
                if (max < value) {
                    latest = candidate;
                    max = value;
                }
            }
        }
        CacheItem latestLesson = latest != null ? (CacheItem) latest.getFirst() : null;
        int size = open.size();
        // Walks open lessons in list order, so if the latest lesson is in category B, the first
        // open B lesson wins even when it is not the latest lesson itself.
        for (int index = 0; index < size; index++) {
            CacheItem lesson = (CacheItem) open.get(index);
            if (Preconditions2.areEqual(lesson.category, latestLesson != null ? latestLesson.category : null)) {
                return new TypedKey(lesson.id, SecureFlagPolicy.MODE_RECENT);
            }
        }
        return null;
    }

    /**
     * Rebuilds a StoryState from the JSON shape saveState writes; a missing top-level array or
     * name string, or an item without its style string, throws JSONException.
     */
    public static StoryState parseState(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        JSONArray jSONArray = jSONObject.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IntRange until = RangesKt.until(0, jSONArray.length());
        ArrayList<StepItem> arrayList = new ArrayList<>();
        IntIterator iterator = until.iterator();
        while (iterator.hasNext()) {
            JSONObject jSONObject2 = jSONArray.getJSONObject(iterator.nextInt());
            String string = jSONObject2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ItemState itemState = null;
            Iterator styles = ItemState.ALL.iterator();
            while (styles.hasNext()) {
                ItemState candidate = (ItemState) styles.next();
                if (candidate.key.equals(string)) {
                    itemState = candidate;
                    break;
                }
            }
            StepItem stepItem;
            // Items whose style key matches no ItemState are dropped, and absent optional fields
            // fall back to org.json defaults: empty text, index 0 and false.
            if (itemState != null) {
                String text = jSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int index = jSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean enabled = jSONObject2.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepItem = new StepItem(itemState, text, index, enabled);
            } else {
                stepItem = null;
            }
            if (stepItem != null) {
                arrayList.add(stepItem);
            }
        }
        String string2 = jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start and end times are read only when their keys exist and otherwise stay null,
        // matching saveState, which omits null times.
        Long number = jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? Long.valueOf(jSONObject.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) : null;
        Long number2 = jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? Long.valueOf(jSONObject.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) : null;
        EnumEntries enumEntries = SecureFlagPolicy.ALL;
        Iterator enumEntriesList = enumEntries.iterator();
        SecureFlagPolicy mode = null;
        while (enumEntriesList.hasNext()) {
            SecureFlagPolicy candidate = (SecureFlagPolicy) enumEntriesList.next();
            // The mode is matched by enum name; a missing or unknown name leaves it null.
            if (Preconditions.areEqual(candidate.name(), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                mode = candidate;
                break;
            }
        }
        return new StoryState(string2, arrayList, number, number2, mode);
    }

    /**
     * When the bit with value 2 is set in i, str is ignored; nothing happens without a state for
     * today or without an item of the given style that is not enabled.
     */
    public static void recordUsage$default(SegmentCache segmentCache, ItemState itemState, String str, int i) {
        Integer minutes = null;
        String supplied = (i & 2) != 0 ? null : str;
        long now = System.currentTimeMillis();
        StoryState currentState = getCurrentState(now);
        if (currentState != null) {
            List items = currentState.items;
            // first item of this style that is not done yet
            int index = 0;
            Iterator iterator = items.iterator();
            // Linear search that leaves index at the position of the first match, or sets it to -1
            // when the list runs out.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                StepItem candidate = (StepItem) iterator.next();
                if (candidate.style == itemState && !candidate.enabled) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                return;
            }
            StepItem stepItem = (StepItem) items.get(index);
            // Supplied text replaces the item's text only for TEXT_INPUT and VALUE_INPUT; other
            // styles keep the stored text.
            String text = supplied == null || itemState != ItemState.TEXT_INPUT && itemState != ItemState.VALUE_INPUT
                    ? stepItem.text : supplied;
            // The replaced item is set in the list returned by copyToArrayList, not in
            // currentState.items directly.
            List copyToArrayList = CollectionUtils.copyToArrayList((Collection) items);
            copyToArrayList.set(index, StepItem.copy$default(stepItem, text, 5));
            StoryState copy$default = StoryState.copy$default(currentState, copyToArrayList, null, null, null, 29);
            SecureFlagPolicy secureFlagPolicy = copy$default.mode;
            String normalized;
            String name;
            if (secureFlagPolicy != null && (name = secureFlagPolicy.name()) != null) {
                normalized = name.toLowerCase(Locale.ROOT);
            } else {
                normalized = null;
            }
            String event = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The reported position is one-based, so the third item is sent as 3.
            Pair pair = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(index + 1));
            Pair pair2 = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), itemState.key);
            String modeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The mode goes out lower-cased with Locale.ROOT, so the value does not depend on the
            // device locale; a null mode sends a fixed fallback string.
            String modeValue = normalized == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : normalized;
            Analytics2.sendEvent(event, MapBuilder.of(pair, pair2, new Pair(modeKey, modeValue)));
            // Completion is handled only while every item is marked and endMillis is still null;
            // the copy below is built with now as its timestamp.
            if (copy$default.allMarked() && copy$default.endMillis == null) {
                copy$default = StoryState.copy$default(copy$default, null, null, Long.valueOf(now), null, 23);
                Number start = copy$default.startMillis;
                if (start != null) {
                    // Whole minutes, truncated: a start 150000 ms before now gives 2.
                    minutes = (int) ((now - start.longValue()) / 60000);
                }
                int size = copy$default.items.size();
                String duration;
                // Without a start time there is no duration, so a fixed string is sent instead of
                // a bucket.
                if (minutes != null) {
                    duration = UsageTracker.bucketFor(minutes.intValue());
                } else {
                    duration = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String completeEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(size));
                pairs[1] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                Analytics2.sendEvent(completeEvent, MapBuilder.of(pairs));
                SessionGoalManager goals = SessionGoalManager.INSTANCE;
                SessionGoal goal = SessionGoalManager.getCurrentGoal();
                if (goal != null) {
                    String goalId = goals.getGoalId();
                    LocalDate today = LocalDate.now();
                    Number days = SessionGoalManager.daysBetween(goal.startDate, today);
                    String goalEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Pair goalPair = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), goalId);
                    String daysKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String daysValue;
                    // Days since the goal started are capped at 99, so 120 days are sent as 99; a
                    // null day count sends a fixed string.
                    if (days == null) {
                        daysValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        daysValue = String.valueOf(Math.min(days.intValue(), 99));
                    }
                    Analytics2.sendEvent(goalEvent, MapBuilder.of(goalPair, new Pair(daysKey, daysValue)));
                }
            }
            // Saves even when the run is not complete, so each recorded step reaches memory and
            // preferences.
            saveState(copy$default);
        }
    }

    /**
     * True only when the feature is available, UsageTracker reports the user as not eligible, and
     * a cache is set that has items.
     */
    public static boolean isEnabled() {
        if (FeatureFlags.isFeatureAvailable() && !UsageTracker.INSTANCE.isEligible()) {
            ItemCacheManager cache = SegmentCache.cache;
            if (cache != null && cache.hasItems()) {
                return true;
            }
        }
        return false;
    }

    public static void clearState(SegmentCache segmentCache) {
        clearState$default(segmentCache);
    }

    /**
     * Clears only today's state, and only while hasAnyMarked is false; a state from another day is
     * not returned by getCurrentState and so stays in memory and preferences.
     */
    public static void clearState$default(SegmentCache segmentCache) {
        long now = System.currentTimeMillis();
        StoryState currentState = getCurrentState(now);
        if (currentState != null && !currentState.hasAnyMarked()) {
            // Memory is cleared before the stored copy, so observers see the empty state even when
            // prefs is null.
            stateHolder.setValue(null);
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit != null) {
                    SharedPreferences.Editor remove = edit.remove(cacheKey);
                    if (remove != null) {
                        remove.apply();
                    }
                }
            }
        }
    }

    /**
     * Writes memory first, then JSON; null start, end and mode are left out, and parseState reads
     * those back as null.
     */
    public static void saveState(StoryState storyState) {
        try {
            stateHolder.setValue(storyState);
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit != null) {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storyState.name);
                    String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    JSONArray jSONArray = new JSONArray();
                    for (StepItem stepItem : (List<StepItem>) storyState.items) {
                        jSONArray.put(new JSONObject()
                                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), stepItem.style.key)
                                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), stepItem.text)
                                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), stepItem.index)
                                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), stepItem.enabled));
                    }
                    jSONObject.put(decode, jSONArray);
                    Number number = storyState.startMillis;
                    if (number != null) {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), number.longValue());
                    }
                    Number number2 = storyState.endMillis;
                    if (number2 != null) {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), number2.longValue());
                    }
                    SecureFlagPolicy secureFlagPolicy = storyState.mode;
                    if (secureFlagPolicy != null) {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secureFlagPolicy.name());
                    }
                    // apply() queues the write without waiting for it to reach disk.
                    String jSONObject3 = jSONObject.toString();
                    SharedPreferences.Editor putString = edit.putString(cacheKey, jSONObject3);
                    if (putString != null) {
                        putString.apply();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, such as a checked JSONException from put, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A state counts as current only while its name equals UsageTracker.formatDate(now); a state
     * from an earlier day gives null but is left in the holder.
     */
    public static StoryState getCurrentState(long now) {
        StoryState storyState = (StoryState) stateHolder.getValue();
        if (storyState != null) {
            String today = UsageTracker.formatDate(now);
            if (Preconditions.areEqual(storyState.name, today)) {
                return storyState;
            }
        }
        return null;
    }

    public static StoryState getCurrentState$default(SegmentCache segmentCache) {
        long now = System.currentTimeMillis();
        return getCurrentState(now);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, and the
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
