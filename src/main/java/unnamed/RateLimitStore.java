/*
 * Keeps a map from string keys to a time and flag pair, and a list of PageRecord entries. Each is
 * persisted to its own file in the app's files directory, and daily counters live in
 * SharedPreferences. The constructor loads both files, dropping unreadable lines and logging
 * errors instead of throwing. getDueEntries and countEntries select entries whose offset has
 * passed and whose key the optional Resolver contains. removeEntry deletes an entry and marks the
 * state of the related text. Each change rewrites the matching file in full, and getRemainingCount
 * resets the counters on a new local date before reading them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

public final class RateLimitStore {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ioTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final RemoteHelper LIMIT = new RemoteHelper(20);
    public final ItemList entries;
    public final File entriesFile;
    public final File stateFile;
    public final LinkedHashMap states;
    public final SharedPreferences prefs;
    public final MutableState mutex;

    public RateLimitStore(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.entries = new ItemList();
        this.entriesFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.stateFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.states = new LinkedHashMap();
        this.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.mutex = StateUtils2.createStateHolder(0, MultiModeHelper.modeSeven);
        // A failure while reading the state file is logged and leaves the map holding whatever
        // keys were read before it.
        try {
            if (this.stateFile.exists()) {
                JSONObject jsonObject = new JSONObject(FileIo.readFile(this.stateFile));
                Iterator<String> keys = jsonObject.keys();
                Preconditions2.checkNotNullExpressionValue(keys, StringDecoder.decode(new byte[]{}, new byte[]{}));
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONObject stateObject = jsonObject.getJSONObject(key);
                    // Each key's object holds a required time and an optional flag that reads as
                    // false when absent.
                    Long time = stateObject.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Boolean flag = stateObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Pair pair = new Pair(time, flag);
                    this.states.put(key, pair);
                }
            }
        } catch (Throwable error) {
            ErrorLogger.logError(error);
        }
        try {
            // Entries are stored one JSON object per line.
            if (this.entriesFile.exists()) {
                ItemList list = this.entries;
                ArrayList lines = FileIo.readLines(this.entriesFile);
                ArrayList records = new ArrayList();
                for (Object line : lines) {
                    Object result;
                    try {
                        // A line that fails to parse is logged and skipped instead of aborting the
                        // load.
                        JSONObject record = new JSONObject((String) line);
                        long key = record.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int firstCount = record.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long offset = record.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int secondCount = record.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object kind;
                        try {
                            String kindName = record.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Preconditions2.checkNotNullExpressionValue(kindName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            kind = QuotaKind.valueOf(kindName);
                        } catch (Throwable error) {
                            // logError's result is treated as a Result.Failure marker. An unknown
                            // or missing kind name therefore falls back to QuotaKind.DEFAULT
                            // instead of dropping the line.
                            kind = ErrorLogger.logError(error);
                        }
                        QuotaKind quotaKind = QuotaKind.DEFAULT;
                        if (kind instanceof kotlin.Result.Failure) {
                            kind = quotaKind;
                        }
                        int thirdCount = record.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        result = new PageRecord(key, firstCount, offset, secondCount, (QuotaKind) kind, thirdCount);
                    } catch (Throwable error) {
                        result = ErrorLogger.logError(error);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    PageRecord pageRecord = (PageRecord) result;
                    if (pageRecord != null) {
                        records.add(pageRecord);
                    }
                }
                // Records are added in file order once the whole file is read.
                list.addAll(records);
            }
        } catch (Throwable error) {
            ErrorLogger.logError(error);
        }
    }

    /**
     * Resets the day first, then returns the stored limit (10 when absent) minus the stored count
     * (0 when absent), floored at zero. For example, a limit of 10 and a count of 12 give 0, not
     * -2.
     */
    public static int getRemainingCount(RateLimitStore store) {
        store.resetIfNewDay(System.currentTimeMillis());
        String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences prefs = store.prefs;
        return Math.max(0,
                prefs.getInt(limitKey, 10) - prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
    }

    /** The due entries under the name ReviewActionCoroutine calls them by. */
    public static List filterEntries(RateLimitStore store, Resolver resolver) {
        return getDueEntries(store, resolver);
    }

    /** The day's remaining review count under the name ReviewActionCoroutine calls it by. */
    public static int remainingToday(RateLimitStore store) {
        return getRemainingCount(store);
    }

    /**
     * Returns a new list of entries whose offset is at or before now. When a resolver is given,
     * each entry's key must also be in it; a null resolver admits every due entry. The list is
     * sorted by three ValueMapper keys in turn, and store.entries is left unchanged.
     */
    public static List getDueEntries(RateLimitStore store, Resolver resolver) {
        long now = System.currentTimeMillis();
        ArrayList due = new ArrayList();
        ListIterator iterator = store.entries.listIterator();
        while (true) {
            ListCursor cursor = (ListCursor) iterator;
            if (!cursor.hasNext()) {
                return CollectionUtils.sortedWith(due, ComparatorFactory.compareBy(new ValueMapper(0), new ValueMapper(1), new ValueMapper(2)));
            }
            Object next = cursor.next();
            PageRecord pageRecord = (PageRecord) next;
            if (pageRecord.offset <= now && (resolver == null || resolver.containsEntry(pageRecord.key))) {
                due.add(next);
            }
        }
    }

    /**
     * Searches the resolver's context list for the HistoryItem whose timestamp equals the record's
     * key. If that item's normalized text is non-empty, the text's state is marked false at time.
     * The record is then removed from entries, and the file is rewritten only when something was
     * actually removed.
     */
    public final void removeEntry(PageRecord pageRecord, Resolver resolver, long time) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (resolver != null) {
            ItemList items = (ItemList) resolver.context;
            if (items != null) {
                ListIterator iterator = items.listIterator();
                String name;
                Object match;
                // Linear search; match ends as null when no item has the key.
                do {
                    ListCursor cursor = (ListCursor) iterator;
                    boolean hasNext = cursor.hasNext();
                    name = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = cursor.next();
                } while (((HistoryItem) match).timestamp != pageRecord.key);
                HistoryItem phrase = (HistoryItem) match;
                if (phrase != null) {
                    Set words = StopWords.WORDS;
                    String normalized = StopWords.normalize(phrase.text);
                    if (normalized != null) {
                        // An empty normalized text leaves name null, so no state is marked.
                        if (normalized.length() > 0) {
                            name = normalized;
                        }
                        if (name != null) {
                            markState(name, false, time);
                        }
                    }
                }
            }
        }
        SwitchFunction predicate = new SwitchFunction(11, pageRecord);
        if (ListOps.removeIf(this.entries, predicate)) {
            saveEntries();
        }
    }

    /**
     * Counts the entries getDueEntries would select, but against a caller-supplied time and
     * without building a list.
     */
    public final int countEntries(Resolver resolver, long time) {
        int count = 0;
        ItemList list = this.entries;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        for (PageRecord pageRecord : (Iterable<PageRecord>) (Iterable) list) {
            // ++count < 0 is true only if the count wraps past Integer.MAX_VALUE.
            if (pageRecord.offset <= time && (resolver == null || resolver.containsEntry(pageRecord.key)) && ++count < 0) {
                ListUtils2.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * A stored false flag is never replaced: after markState("a", false, t1), a call
     * markState("a", true, t2) keeps the old pair. A missing key or a true flag is overwritten
     * with the new time and flag, and the whole state file is rewritten.
     */
    public final void markState(String key, boolean confirmed, long time) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LinkedHashMap linkedHashMap = this.states;
        Pair pair = (Pair) linkedHashMap.get(key);
        if (pair != null && !((Boolean) pair.getSecond()).booleanValue()) {
            return;
        }
        linkedHashMap.put(key, new Pair(Long.valueOf(time), Boolean.valueOf(confirmed)));
        saveStates();
    }

    /**
     * Unknown keys are not allowed. A key whose flag is false is allowed at any time. A key whose
     * flag is true is allowed only while less than 30 days have passed since its stored time, so a
     * pair stored at T, checked at T plus 31 days, returns false.
     */
    public final boolean isAllowed(long time, String key) {
        Preconditions2.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Pair pair = (Pair) this.states.get(key);
        if (pair != null) {
            long longValue = ((Number) pair.getFirst()).longValue();
            // 2592000000 ms = 30 days
            if (!((Boolean) pair.getSecond()).booleanValue() || time - longValue < 2592000000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rewrites the whole entries file with one serialized record per line and a trailing newline;
     * an empty list writes an empty file. Write errors are logged, not thrown.
     */
    public final void saveEntries() {
        try {
            FileIo.writeFile(this.entriesFile, new StringBuilder()
                    .append(CollectionUtils.joinToString(this.entries, "\n", null, null, new ValueMapper(3), 30))
                    .append(this.entries.isEmpty() ? "" : "\n").toString());
        } catch (Throwable error) {
            ErrorLogger.logError(error);
        }
    }

    /**
     * Rebuilds the JSON from the full map and overwrites the state file on every call; errors are
     * logged.
     */
    public final void saveStates() {
        try {
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) this.states.entrySet()) {
                String key = (String) entry.getKey();
                Pair pair = (Pair) entry.getValue();
                jsonObject.put(key, new JSONObject()
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ((Number) pair.getFirst()).longValue())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ((Boolean) pair.getSecond()).booleanValue()));
            }
            File file = this.stateFile;
            String json = jsonObject.toString();
            Preconditions2.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FileIo.writeFile(file, json);
        } catch (Throwable error) {
            ErrorLogger.logError(error);
        }
    }

    /**
     * Takes the local date in the system time zone as an ISO string. When it differs from the
     * stored one, the new date is stored and two counters are reset, one to 0 and one to 10. apply
     * writes to disk asynchronously, but later reads from the same preferences see the new values
     * at once.
     */
    public final void resetIfNewDay(long time) {
        String date = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().toString();
        Preconditions2.checkNotNullExpressionValue(date, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences = this.prefs;
        // Same date as stored, as with repeated calls within one day: nothing is written.
        if (Preconditions2.isEqual(sharedPreferences.getString(dateKey, null), date)) {
            return;
        }
        sharedPreferences.edit().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), date)
                .putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 10).apply();
    }
}
