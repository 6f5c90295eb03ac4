/*
 * Persists a single QuietChallengeState as JSON in an AtomicFile under the app's files directory.
 * update reads the current state (or an empty default), applies a caller transform, prunes by the
 * current time, and rewrites the file only when the result differs. load and update share the
 * instance lock, so one instance never reads while it writes. serialize and parse are mirror
 * images and must stay in step on keys and types. The file name and the fallback timestamp both
 * depend on AppRestartPrefs.isEnabled().
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CacheStore {

    public static final CacheStore instance = new CacheStore();
    /**
     * Seven days in milliseconds, 604800000.
     */
    public static final long maxAgeMillis = Duration.ofDays(7).toMillis();

    /**
     * Read-modify-write under this instance's monitor; the transform runs while the lock is held,
     * so it should not call back into this store.
     */
    public final synchronized QuietChallengeState update(Context context, Function1 transform) throws IOException, JSONException {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AtomicFile cacheFile = getCacheFile(context);
        QuietChallengeState current = readOrDefault(cacheFile, getStoredTimestamp(context));
        // Pruning happens after the transform, so anything the transform adds with a time before
        // now is dropped before comparison and saving.
        QuietChallengeState updated = ((QuietChallengeState) transform.invoke(current)).pruneBefore(System.currentTimeMillis());
        // An unchanged state skips disk I/O entirely and returns the pruned value.
        if (updated.equals(current)) {
            return updated;
        }
        FileOutputStream stream = cacheFile.startWrite();
        try {
            String serialized = serialize(updated);
            Charset charset = Charsets2.DEFAULT;
            byte[] bytes = serialized.getBytes(charset);
            Preconditions2.checkNotNullExpressionValue(bytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            stream.write(bytes);
            // Syncing the descriptor before finishWrite makes the bytes durable before AtomicFile
            // commits the new file.
            stream.getFD().sync();
            cacheFile.finishWrite(stream);
            return updated;
        } catch (Exception e) {
            // failWrite discards the partial write so the previous file stays intact, then the
            // original exception propagates to the caller.
            cacheFile.failWrite(stream);
            throw e;
        }
    }

    /**
     * Builds one JSON object per entry from its content and corner fields, a nested object keyed
     * by item key, and a root object holding timestamp, entries, items and lastUpdated.
     */
    public static String serialize(QuietChallengeState state) throws JSONException {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Iterable entries = (Iterable) state.entries;
        ArrayList serializedEntries = new ArrayList(CollectionSizes.collectionSizeOrTen(entries));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            CornerData cornerData = (CornerData) it.next();
            ChallengeContent content = cornerData.content;
            JSONObject entryJson = new JSONObject()
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.id)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.category)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.title)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.subtitle)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.body)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.detail)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.language)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.level)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.tag)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content.note);
            String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            Number createdAt = content.createdAtMillis;
            // createdAt is written as an ISO-8601 instant string; with org.json a null value
            // removes the key, so entries without a time simply lack it.
            serializedEntries.add(entryJson.put(timeKey, createdAt != null ? Instant.ofEpochMilli(createdAt.longValue()).toString() : null)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), cornerData.offset)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), cornerData.enabled)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), cornerData.active));
        }
        JSONObject itemsJson = new JSONObject();
        // Each item becomes an object with updatedAt and count under its own key; map iteration
        // order decides key order in the output.
        for (Map.Entry entry : (Set<Map.Entry>) state.items.entrySet()) {
            String key = (String) entry.getKey();
            UsageRecord value = (UsageRecord) entry.getValue();
            itemsJson.put(key, new JSONObject()
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), value.updatedAt)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), value.count));
        }
        String result = new JSONObject()
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), state.timestamp)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(serializedEntries))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemsJson)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), state.lastUpdated).toString();
        Preconditions2.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static AtomicFile getCacheFile(Context context) {
        File filesDir = context.getFilesDir();
        AppRestartPrefs.instance.getClass();
        // Two different file names are used depending on the restart flag, so each mode keeps its
        // own cache.
        String fileName = AppRestartPrefs.isEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        return new AtomicFile(new File(filesDir, fileName));
    }

    public static long getStoredTimestamp(Context context) {
        AppRestartPrefs.instance.getClass();
        // -1 is returned when the flag is enabled or when the preference has never been written.
        return AppRestartPrefs.isEnabled() ? -1L : context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L);
    }

    /**
     * Only a missing file yields the default; other I/O errors and malformed JSON propagate.
     */
    public static QuietChallengeState readOrDefault(AtomicFile atomicFile, long timestamp) throws IOException, JSONException {
        try {
            byte[] data = atomicFile.readFully();
            Preconditions2.checkNotNullExpressionValue(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Charset charset = Charsets2.DEFAULT;
            return parse(new String(data, charset));
        } catch (FileNotFoundException unused) {
            // Default state: the given timestamp, no entries, no items, and no lastUpdated.
            return new QuietChallengeState(timestamp, EmptyItemList.INSTANCE, Alignment4.INSTANCE, null);
        }
    }

    public final synchronized QuietChallengeState load(Context context) throws IOException, JSONException {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return readOrDefault(getCacheFile(context), getStoredTimestamp(context));
    }

    /**
     * Tolerates missing entries and items sections, but the root timestamp is required and getLong
     * throws JSONException without it.
     */
    public static QuietChallengeState parse(String json) throws JSONException {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject root = new JSONObject(json);
        JSONArray entriesArray = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (entriesArray == null) {
            entriesArray = new JSONArray();
        }
        JSONObject itemsObject = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (itemsObject == null) {
            itemsObject = new JSONObject();
        }
        long timestamp = root.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IntRange range = RangeUtils2.until(0, entriesArray.length());
        ArrayList entries = new ArrayList();
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            // Entries that DataSyncManager cannot turn into content are skipped rather than
            // failing the whole parse; the offset is required, and the two flags default to false.
            JSONObject entryJson = entriesArray.getJSONObject(it.nextInt());
            DataSyncManager dataSyncManager = DataSyncManager.INSTANCE;
            Preconditions2.checkNotNull(entryJson);
            dataSyncManager.getClass();
            ChallengeContent content = DataSyncManager.parseEntry(entryJson);
            CornerData cornerData = null;
            if (content != null) {
                long offset = entryJson.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean enabled = entryJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean active = entryJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cornerData = new CornerData(content, offset, enabled, active);
            }
            if (cornerData != null) {
                entries.add(cornerData);
            }
        }
        Iterator<String> keys = itemsObject.keys();
        Preconditions2.checkNotNullExpressionValue(keys, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Sequence keySequence = SequencesKt.asSequence(keys);
        // A LinkedHashMap keeps items in the order the JSON object's keys iterate.
        Map items = new LinkedHashMap();
        Iterator keyIterator = keySequence.iterator();
        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();
            JSONObject itemJson = itemsObject.getJSONObject((String) key);
            int count = itemJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long updatedAt = itemJson.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            items.put(key, new UsageRecord(updatedAt, count));
        }
        long optLong = root.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optLong gives 0 for a missing key, and any non-positive value maps to null; for example,
        // an absent key gives 0, which becomes null.
        Long lastUpdated = optLong > 0L ? Long.valueOf(optLong) : null;
        return new QuietChallengeState(timestamp, entries, items, lastUpdated);
    }
}
