/*
 * Keeps one CacheRecord (key, value, optional date text and timestamp) in a Compose MutableState
 * and mirrors it to SharedPreferences as a JSON string. init reads and parses the stored JSON
 * once, and save replaces the state and then writes or removes the stored string. Reads go through
 * getCached. From the current record the class derives a day status relative to today, a list of
 * category strings, a title and describe text. pickEntry joins those categories with an
 * ItemCacheManager's items and trigger states to choose one item. Until init has run, save changes
 * only the in-memory state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

public final class CacheStore2 {
    /**
     * Preferences key that holds the JSON form of the record; init reads it and save writes or
     * removes it.
     */
    public static final String PREFS_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final CacheStore2 INSTANCE = new CacheStore2();

    /**
     * findEntry searches this list in order, matching each entry's name against a record key.
     */
    public static final List<CityEntry> entries = ListFactory.listOf(new CityEntry[] {});

    /**
     * Null until init runs. Once it is set, later init calls do nothing and save can persist.
     */
    public static SharedPreferences preferences;

    /**
     * Holds the current record or null. getCached reads it, and init and save write it.
     */
    public static final MutableState cacheState = StateUtils2.createStateHolder(null, StatePolicies.DEFAULT);

    public static ValueSupplier limiter = new SwitchSupplier(5);

    /**
     * True only when both the feature flag and SegmentCache report enabled; pickEntry returns null
     * otherwise.
     */
    public static boolean isAvailable() {
        FeatureFlags.INSTANCE.getClass();

        if (FeatureFlags.isFeatureEnabled()) {
            SegmentCache.INSTANCE.getClass();

            if (SegmentCache.isEnabled()) {
                return true;
            }
        }

        return false;
    }

    public static void init(Context context) {
        Preconditions2.requireNotNull(context, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Loading happens only once, so a different context passed to a later call is ignored.
        if (preferences != null) {
            return;
        }

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        preferences = prefs;

        Object parsed = null;
        String raw = prefs.getString(PREFS_KEY, null);

        if (raw != null) {
            CacheStore2 store = INSTANCE;
            Object result;

            // Any throwable from parseCache, such as a JSONException for a missing key field,
            // becomes a failure value that is dropped. Unreadable stored JSON therefore leaves the
            // state null instead of failing init.
            try {
                store.getClass();
                result = parseCache(raw);
            } catch (Throwable error) {
                result = ErrorLogger.toFailure(error);
            }

            if (!(result instanceof kotlin.Result.Failure)) {
                parsed = result;
            }
        }

        // The state is set even when nothing was parsed, so it is null when the stored entry is
        // absent or unreadable.
        cacheState.setValue((CacheRecord) parsed);
    }

    public static void save(CacheRecord record) {
        try {
            // The state changes before the preferences check, so a save made before init updates
            // readers but persists nothing.
            cacheState.setValue(record);

            SharedPreferences prefs = preferences;
            if (prefs == null) {
                return;
            }

            SharedPreferences.Editor editor = prefs.edit();
            if (editor == null) {
                return;
            }

            // A null record deletes the stored entry. Otherwise the date is written only when
            // present, which matches parseCache reading it only when the field exists.
            if (record == null) {
                editor.remove(PREFS_KEY);
            } else {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), record.key);
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), record.value);

                String dateText = record.dateText;
                if (dateText != null) {
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), dateText);
                }

                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), record.timestamp);
                editor.putString(PREFS_KEY, json.toString());
            }

            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply();
        } catch (JSONException error) {
            throw rethrow(error);
        }
    }

    public static CacheRecord parseCache(String raw) throws JSONException {
        JSONObject json = new JSONObject(raw);

        // The key uses getString, which throws JSONException when the field is absent. The value
        // uses optString, which gives an empty string when absent, and the timestamp uses optLong,
        // which gives 0.
        String key = json.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Preconditions2.checkNotEmpty(key, StringDecoder.decode(new byte[] {}, new byte[] {}));

        String value = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Preconditions2.checkNotEmpty(value, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // A missing date field leaves this null, which later makes getStatus report UNKNOWN.
        String dateText = null;
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            dateText = json.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        long timestamp = json.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}));

        return new CacheRecord(timestamp, key, value, dateText);
    }

    /**
     * Returns an empty list when nothing is cached. For the special key the value is parsed as a
     * list; otherwise the result is the items of the entry named by the key, or empty when there
     * is no such entry or its items are null.
     */
    public static List<String> getItems() {
        CacheRecord record = getCached();
        List<String> empty = EmptyList.EMPTY;

        if (record == null) {
            return empty;
        }

        CacheStore2 store = INSTANCE;
        store.getClass();

        String keyField = StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = record.key;
        Preconditions2.requireNotNull(key, keyField);

        String valueField = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = record.value;
        Preconditions2.requireNotNull(value, valueField);

        // This branch runs before findEntry, so here the special key needs no matching entry,
        // unlike in resolveText.
        if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return parseList(value);
        }

        CityEntry entry = findEntry(key);
        if (entry != null) {
            List<String> items = entry.items;
            if (items != null) {
                return items;
            }
        }

        return empty;
    }

    /** The filter in force (the chooser dialog offers filtering while there is one): the cached record. */
    public static CacheRecord getActiveFilter() {
        return getCached();
    }

    /** The categories the active filter keeps. */
    public static List<String> getFilterIds() {
        return getItems();
    }

    public static CacheRecord getCached() {
        return (CacheRecord) cacheState.getValue();
    }

    /**
     * Returns null when the feature is unavailable, no record is cached or its date has passed.
     * Otherwise it returns a pair of the chosen item and whether the delay rule picked it.
     */
    public final Pair pickEntry(ItemCacheManager manager) {
        Preconditions2.requireNotNull(manager, StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (!isAvailable()) {
            return null;
        }

        CacheRecord record = getCached();
        if (record == null) {
            return null;
        }

        if (getStatus(this).equals(Category.PAST)) {
            return null;
        }

        List<String> wanted = getItems();
        List<CacheItem> available = manager.getItems();

        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});

        String statesField = StringDecoder.decode(new byte[] {}, new byte[] {});
        ItemMap states = manager.itemStates;
        Preconditions2.requireNotNull(states, statesField);

        // Matches are grouped in the order of the wanted categories, and each group keeps the
        // manager's order. A category listed twice in wanted adds its items twice.
        ArrayList<CacheItem> matched = new ArrayList<>();

        for (String category : wanted) {
            Iterable<CacheItem> source = available;
            ArrayList<CacheItem> bucket = new ArrayList<>();

            for (Object candidate : source) {
                if (Preconditions2.areEqual(((CacheItem) candidate).category, category)) {
                    bucket.add((CacheItem) candidate);
                }
            }

            ListOps.addAll(matched, bucket);
        }

        // Prefer an item without trigger flags; otherwise take the one with the smallest delay.
        CacheItem primary = null;

        // A missing trigger state counts as zero flags, so an item with no state is taken at once,
        // with FALSE as the pair's second value.
        for (CacheItem candidate : matched) {
            TriggerState state = (TriggerState) states.get(candidate.id);
            int flags = state == null ? 0 : state.flags;

            if (flags == 0) {
                primary = candidate;
                break;
            }
        }

        if (primary != null) {
            return new Pair(primary, Boolean.FALSE);
        }

        Iterator<CacheItem> iterator = matched.iterator();
        // An empty match list gives null.
        if (!iterator.hasNext()) {
            return null;
        }

        // A single match is returned without reading its state. With more matches, a missing state
        // or null delay counts as Long.MIN_VALUE, and the strict comparison keeps the earlier item
        // on ties. For delays 500, none and 200, the second item wins, since MIN_VALUE is below
        // 200.
        CacheItem best = iterator.next();
        if (iterator.hasNext()) {
            TriggerState bestState = (TriggerState) states.get(best.id);
            long bestDelay = Long.MIN_VALUE;

            if (bestState != null) {
                Long delay = bestState.delayMillis;
                if (delay != null) {
                    bestDelay = delay;
                }
            }

            do {
                CacheItem candidate = iterator.next();
                TriggerState state = (TriggerState) states.get(candidate.id);
                long delay = Long.MIN_VALUE;
                long candidateDelay = delay;

                if (state != null) {
                    Long value = state.delayMillis;
                    if (value != null) {
                        candidateDelay = value;
                    }
                }

                if (bestDelay > candidateDelay) {
                    best = candidate;
                    bestDelay = candidateDelay;
                }
            } while (iterator.hasNext());
        }

        // TRUE marks that every match had nonzero flags and the delay rule made the pick.
        return new Pair(best, Boolean.TRUE);
    }

    /**
     * Maps the day status to fixed text; the DaysRemainingStatus text does not include the day
     * count.
     */
    public final String describe() {
        DayStatus status = getStatus(this);

        if (status.equals(Category.NONE)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        if (status.equals(Category.UNKNOWN)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        if (status instanceof DaysRemainingStatus) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        if (status.equals(Category.TOMORROW)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        if (status.equals(Category.TODAY)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        if (status.equals(Category.PAST)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // getStatus produces only the six cases handled above, so its results never reach this
        // line.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Derives the status from the whole-day distance between today and the record's date. It gives
     * NONE without a record and UNKNOWN without a usable date, then PAST below zero, TODAY at 0
     * and TOMORROW at 1. Otherwise it gives DaysRemainingStatus, for example 3 for a date three
     * days ahead.
     */
    public static DayStatus getStatus(CacheStore2 store) {
        // LocalDate.now uses the system default time zone, so the day boundary follows the device
        // clock.
        LocalDate today = LocalDate.now();
        store.getClass();

        Preconditions2.requireNotNull(today, StringDecoder.decode(new byte[] {}, new byte[] {}));

        CacheRecord record = getCached();
        StringDecoder.decode(new byte[] {}, new byte[] {});

        if (record == null) {
            return Category.NONE;
        }

        Integer days = daysUntil(record.dateText, today);
        if (days == null) {
            return Category.UNKNOWN;
        }

        int delta = days.intValue();

        if (delta < 0) {
            return Category.PAST;
        }

        if (delta == 0) {
            return Category.TODAY;
        }

        if (delta == 1) {
            return Category.TOMORROW;
        }

        return new DaysRemainingStatus(delta);
    }

    public static String getTitle(Context context) {
        CacheRecord record;

        Preconditions2.requireNotNull(context, StringDecoder.decode(new byte[] {}, new byte[] {}));

        record = getCached();
        // Falls back to an empty string when nothing is cached or resolveText gives null.
        if (record != null) {
            CacheStore2 store = INSTANCE;
            store.getClass();

            String text = resolveText(context, record.key, record.value);
            if (text != null) {
                return text;
            }
        }

        return "";
    }

    public static String resolveText(Context context, String key, String value) {
        String text;

        Preconditions2.requireNotNull(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Preconditions2.requireNotNull(key, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Preconditions2.requireNotNull(value, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // An unknown key returns an empty string before the value is examined, so the special key
        // must also appear in entries to reach the branch below.
        CityEntry entry = findEntry(key);
        if (entry == null) {
            return "";
        }

        text = StringUtils.trim((CharSequence) value).toString();

        // For the special key, a value that is not blank after trimming goes to
        // EventSource.truncate with 10. A blank value falls through to the entry's string
        // resource.
        if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) && text.length() > 0) {
            EventSource.INSTANCE.getClass();
            return EventSource.truncate(10, text);
        }

        String title = context.getString(entry.titleRes);
        Preconditions2.checkNotEmpty(title, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return title;
    }

    /**
     * Linear search that returns the first entry whose name equals the key, or null when none
     * does.
     */
    public static CityEntry findEntry(String key) {
        Preconditions2.requireNotNull(key, StringDecoder.decode(new byte[] {}, new byte[] {}));

        for (CityEntry entry : entries) {
            if (Preconditions2.areEqual(entry.name, key)) {
                return entry;
            }
        }

        return null;
    }

    public static List<String> parseList(String raw) {
        Preconditions2.requireNotNull(raw, StringDecoder.decode(new byte[] {}, new byte[] {}));

        PromptKind codec = ItemCacheManager.jsonCodec;
        codec.getClass();

        String category = PromptKind.detectCategory(raw);
        // No detected category yields the empty list.
        if (category == null) {
            return EmptyList.EMPTY;
        }

        if (category.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return ListUtils2.splitItems(category);
        }

        return ListFactory.listOf(new String[] {});
    }

    public static Integer daysUntil(String dateText, LocalDate today) {
        StringDecoder.decode(new byte[] {}, new byte[] {});

        if (dateText == null) {
            return null;
        }

        LocalDate date = parseDate(dateText);
        if (date == null) {
            return null;
        }

        // Signed day count from today to the date; for example, a date three days before today
        // gives -3. The result is null when the text is missing or unparsable.
        return (int) ChronoUnit.DAYS.between(today, date);
    }

    public static LocalDate parseDate(String dateText) {
        Preconditions2.requireNotNull(dateText, StringDecoder.decode(new byte[] {}, new byte[] {}));

        Iterable<String> parts = StringUtils.split(dateText, new char[] {}, 6);
        ArrayList<Integer> numbers = new ArrayList<>();

        // Pieces that do not parse as integers are skipped, and exactly three numbers must remain,
        // read as year, month and day.
        for (String part : parts) {
            Integer number = Equality.toIntOrNull(part);
            if (number != null) {
                numbers.add(number);
            }
        }

        if (numbers.size() != 3) {
            return null;
        }

        // LocalDate.of throws DateTimeException for impossible values such as month 13 or day 31
        // in April, and that failure is mapped to null.
        try {
            int year = ((Number) numbers.get(0)).intValue();
            int month = ((Number) numbers.get(1)).intValue();
            int day = ((Number) numbers.get(2)).intValue();
            return LocalDate.of(year, month, day);
        } catch (Throwable error) {
            Object result = ErrorLogger.toFailure(error);
            return result instanceof kotlin.Result.Failure ? null : (LocalDate) result;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
