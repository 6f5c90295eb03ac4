/*
 * Keeps a log of day entries in a JSON file in the app's internal storage, plus several counters
 * and lists in one SharedPreferences file. The entry list is read from disk once by load, held in
 * the static entries field, replaced with an extended list by putEntry and written back in full by
 * save. Each JSON reader here, whether it reads the file or a preference, parses an array element
 * by element, skips elements that are not JSON objects, and yields an empty list if anything
 * throws. Each new entry and each recorded day raise requestCount, a Compose state that observers
 * can use to refresh.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLog {
    /**
     * Set before the file is parsed, so a failed or empty read still counts as done and load does
     * not retry during this process.
     */
    public static boolean loaded;
    /**
     * Current entry list; it starts empty, is filled once by load and is reassigned rather than
     * added to by putEntry.
     */
    public static List entries = EmptyList.INSTANCE;
    public static final ActivityLog INSTANCE = new ActivityLog();
    /**
     * Compose state holding a running count that starts at 0; with structural equality, setting an
     * equal value does not notify readers.
     */
    public static final MutableState requestCount = MutableStates.g(0, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Every preference read and write in this class goes through this one preferences file, opened
     * in private mode (0).
     */
    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Returns the string stored under a fixed prefix plus key, or null when nothing is stored
     * there.
     */
    public static String getPref(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return getPrefs(context).getString(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(key), null);
    }

    /**
     * Parses the JSON array stored under the prefixed key into StoredItem values; fields missing
     * from an object fall back to the org.json defaults of 0, empty string and false.
     */
    public static List loadItems(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object result;
        try {
            String stored = getPrefs(context).getString(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONArray array = new JSONArray(stored);
            IntRange range = RangeUtils2.until(0, array.length());
            ArrayList list = new ArrayList<>();
            result = list;
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject object = array.optJSONObject(iterator.nextInt());
                StoredItem item;
                if (object != null) {
                    int number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String name = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    boolean flag = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String extra = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    boolean secondFlag = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item = new StoredItem(number, name, count, flag, extra, secondFlag);
                } else {
                    item = null;
                }
                if (item != null) {
                    list.add(item);
                }
            }
        } catch (Throwable e) {
            // Any failure, including malformed JSON, becomes a Failure marker, so the method
            // returns an empty list instead of throwing.
            result = ResultKt.createFailure(e);
        }
        List empty = EmptyList.INSTANCE;
        return (List) (result instanceof kotlin.Result.Failure ? empty : result);
    }

    public static int getRequestCount() {
        return ((Number) requestCount.getValue()).intValue();
    }

    public static void setRequestCount(int i) {
        requestCount.setValue(Integer.valueOf(i));
    }

    /**
     * Parses RecentEntry values the same way loadItems parses its items, then keeps only those
     * less than seven days old.
     */
    public static ArrayList loadRecent(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object result;
        try {
            String stored = getPrefs(context).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONArray array = new JSONArray(stored);
            IntRange range = RangeUtils2.until(0, array.length());
            ArrayList parsed = new ArrayList<>();
            result = parsed;
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject object = array.optJSONObject(iterator.nextInt());
                RecentEntry entry;
                if (object != null) {
                    String first = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(first, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String second = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(second, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long millis = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    entry = new RecentEntry(millis, first, second);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    parsed.add(entry);
                }
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        List empty = EmptyList.INSTANCE;
        Iterable iterable = (Iterable) (result instanceof kotlin.Result.Failure ? empty : result);
        ArrayList recent = new ArrayList<>();
        // Keep only entries from the last seven days
        for (Object next : iterable) {
            RecentEntry entry = (RecentEntry) next;
            // 604800000 ms is 7 × 24 × 60 × 60 × 1000; an entry with no time parses as 0 and is
            // dropped, while a future time gives a negative difference and is kept.
            if (System.currentTimeMillis() - entry.epochMillis < 604800000L) {
                recent.add(next);
            }
        }
        return recent;
    }

    /**
     * Synchronized like putEntry, so the first call from any thread reads the file while other
     * callers wait; later calls return at once.
     */
    public final synchronized void load(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (loaded) {
            return;
        }
        loaded = true;
        Object result;
        try {
            JSONArray array = new JSONArray(FileIo.readText(getStorageFile(context)));
            IntRange range = RangeUtils2.until(0, array.length());
            ArrayList arrayList = new ArrayList<>();
            result = arrayList;
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                DayItem parsedEntry = parseEntry(array.optJSONObject(iterator.nextInt()));
                if (parsedEntry != null) {
                    arrayList.add(parsedEntry);
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        List empty = EmptyList.INSTANCE;
        // If reading or parsing throws, the entry list is left empty.
        entries = (List) (result instanceof kotlin.Result.Failure ? empty : result);
    }

    /**
     * Serializes the whole entry list on every call; putEntry calls it while holding the instance
     * lock.
     */
    public static void save(Context context) {
        try {
            File storageFile = getStorageFile(context);
            File parentFile = storageFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // Write to a temporary file first, then move it over the storage file
            File tempFile = new File(storageFile.getParentFile(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterable iterable = (Iterable) entries;
            ArrayList jsonEntries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
            for (DayItem entry : (Iterable<DayItem>) iterable) {
                jsonEntries.add(toJson(entry));
            }
            String jSONArray = new JSONArray(jsonEntries).toString();
            Intrinsics.checkNotNullExpressionValue(jSONArray, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FileIo.writeText(tempFile, jSONArray);
            tempFile.renameTo(storageFile);
        } catch (Throwable th) {
            // Exceptions from creating directories, serializing or writing are caught here, so
            // callers such as putEntry carry on after a failed save.
            ResultKt.createFailure(th);
        }
    }

    /**
     * Loads if needed, then keeps the entries whose getLocalDate equals the given date, in list
     * order.
     */
    public final ArrayList getEntriesOn(Context context, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(localDate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Iterable dayItems = (Iterable) getEntries(context);
        ArrayList arrayList = new ArrayList<>();
        for (Object dayItem : dayItems) {
            if (((DayItem) dayItem).getLocalDate().equals(localDate)) {
                arrayList.add(dayItem);
            }
        }
        return arrayList;
    }

    /**
     * Adds an entry with the flag false and a time-based id, so recordDay also runs.
     */
    public static String addEntry(Context context, Card card, List list) {
        return INSTANCE.putEntry(context, card, list, false, null);
    }

    /**
     * Adds an entry and returns its id, which is a fixed prefix plus str when str is given and
     * otherwise the prefix plus the current time in milliseconds. If an entry with that id already
     * exists, nothing changes and the id is returned, so repeating a call with the same str has no
     * further effect.
     */
    public final synchronized String putEntry(Context context, Card card, List list, boolean z, String str) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(card, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        load(context);
        String id;
        if (str != null) {
            id = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(str);
        } else {
            id = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
        }
        Iterable iterable = (Iterable) entries;
        // The isEmpty test only skips the scan for an empty collection; the outcome is the same
        // either way.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (DayItem next : (Iterable<DayItem>) iterable) {
                if (Intrinsics.areEqual(next.id, id)) {
                    return id;
                }
            }
        }
        // The new entry takes the first element of list as its label (null when list is empty) and
        // starts with an empty tag set.
        entries = CollectionUtils.plus((Collection) entries, new DayItem(id, System.currentTimeMillis(), card, (String) CollectionUtils.firstOrNull(list), z, EmptySet.INSTANCE));
        save(context);
        // When z is true the day is not recorded, so requestCount rises by one instead of two (one
        // from recordDay, one at the end).
        if (!z) {
            recordDay(this, context);
        }
        // Duplicates are removed first, so a list of a, a, b raises the counts for a and b by one
        // each.
        for (String statId : (List<String>) CollectionUtils.distinct((Iterable) list)) {
            incrementCount(context, statId);
        }
        setRequestCount(getRequestCount() + 1);
        return id;
    }

    /**
     * Returns the shared list itself after making sure it has been loaded.
     */
    public final List getEntries(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        load(context);
        return entries;
    }

    /**
     * Linear search by id that returns the first match, or null when no entry has that id.
     */
    public final DayItem findEntry(Context context, String id) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Iterator it = ((Iterable) getEntries(context)).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((DayItem) next).id, id)) {
                return (DayItem) next;
            }
        }
        return null;
    }

    public static void recordDay(ActivityLog activityLog, Context context) {
        LocalDate localDateNow = LocalDate.now();
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(localDateNow, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Marks today under the prefix plus the date's ISO text, so repeated calls on one day
        // overwrite the same key.
        getPrefs(context).edit().putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + localDateNow, StringDecoder.decode(new byte[]{}, new byte[]{})).apply();
        setRequestCount(getRequestCount() + 1);
    }

    public static void incrementCount(Context context, String statId) {
        SharedPreferences prefs = getPrefs(context);
        // Reads the current count, 0 if absent, and writes it back plus one; apply saves in the
        // background.
        prefs.edit().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + statId, prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + statId, 0) + 1).apply();
    }

    /**
     * A null label is written as an empty string, which parseEntry turns back into null.
     */
    public static JSONObject toJson(DayItem dayItem) throws JSONException {
        Intrinsics.checkNotNullParameter(dayItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject put = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), dayItem.id).put(StringDecoder.decode(new byte[]{}, new byte[]{}), dayItem.epochMillis).put(StringDecoder.decode(new byte[]{}, new byte[]{}), CardJson.toJson(dayItem.zone)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), dayItem.label != null ? dayItem.label : "").put(StringDecoder.decode(new byte[]{}, new byte[]{}), dayItem.enabled);
        JSONObject put2 = put.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray((Collection) CollectionUtils.toList((Iterable) dayItem.tags)));
        Intrinsics.checkNotNullExpressionValue(put2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return put2;
    }

    /**
     * Returns null for a missing object or when the card part cannot be parsed, and load then
     * drops that element.
     */
    public static DayItem parseEntry(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        Card controlZoneFromJson = CardJson.controlZoneFromJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (controlZoneFromJson == null) {
            return null;
        }
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String id = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long optLong = jSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String optStringByKey = ValueHelpers.optStringByKey(new byte[]{}, new byte[]{}, jSONObject);
        String str = optStringByKey.length() > 0 ? optStringByKey : null;
        boolean optBoolean = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no tag array the range is 0 until 0, so the loop is skipped and the tag set is
        // empty.
        IntRange range = RangeUtils2.until(0, optJSONArray != null ? optJSONArray.length() : 0);
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int intValue = iterator.nextInt();
            Intrinsics.checkNotNull(optJSONArray);
            arrayList.add(Integer.valueOf(optJSONArray.optInt(intValue)));
        }
        // Repeated tag numbers collapse here; for example 3, 3, 5 gives the set {3, 5}.
        Set tags = CollectionUtils.toSet(arrayList);
        return new DayItem(id, optLong, controlZoneFromJson, str, optBoolean, tags);
    }

    /**
     * All entries live in a single file directly under the app's internal files directory.
     */
    public static File getStorageFile(Context context) {
        return new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
