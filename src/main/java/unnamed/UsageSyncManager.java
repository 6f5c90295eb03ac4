/*
 * Keeps local usage records, attempts and cached items in step with a server, and exposes the
 * server's answers as Compose state. runSync is the entry point: it takes a shared mutex, reads
 * the stored token, then calls refreshEntries, syncDailyCounts, uploadItems and postPendingItems
 * in that order. The middle two steps are gated by feature flags. scheduleSync queues a delayed
 * block in the class's own scope and cancels the previously scheduled job. Every step reads its
 * stores from static fields and does nothing while they are null. Each step sends JSON through
 * SessionManager.sendRequest and hands the results to suspending blocks on
 * CoroutineScopeHolder.instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Exposed as the singleton INSTANCE, but nearly all state is static. refreshEntries, runSync and
 * postPendingItems take a Continuation and may return COROUTINE_SUSPENDED instead of a finished
 * result; they resume from the state kept in their frame objects.
 */
public final class UsageSyncManager {
    /**
     * Job of the most recently scheduled delayed block; scheduleSync cancels it before replacing
     * it.
     */
    public static Job syncJob;
    /**
     * Context used by runSync and scheduleSync; while it is null, both return without doing
     * anything.
     */
    public static Context appContext;
    /**
     * Store of local records; refreshEntries and syncDailyCounts return early without it.
     */
    public static Resolver pendingEntries;
    /**
     * Holds a list of timestamped attempts and a count; syncDailyCounts needs it together with
     * pendingEntries.
     */
    public static AttemptStore pendingSnapshot;
    /**
     * Its entries list gives the names sent by syncDailyCounts, and its state holds a map from
     * name to a time in milliseconds. The server's returned times are passed back to it through
     * saveEntries$2.
     */
    public static Resolver remoteSnapshot;
    /**
     * Item store read by uploadItems; when it is null, no upload happens.
     */
    public static MessageStore itemSnapshot;
    /**
     * Optional. In a full sync its sync state is added to the upload request and passed on to
     * SyncTask.
     */
    public static RemoteStateStore userSession;
    /**
     * Queue drained by postPendingItems; while it is null, that step is skipped.
     */
    public static EntryQueue entryQueue;
    /**
     * Token for which the first exchange in postPendingItems succeeded, so later runs with the
     * same token skip that exchange. A 409 reply resets it to null.
     */
    public static String uploadedToken;
    /**
     * Set from each successful daily-count reply and persisted; adjustForOffset subtracts it from
     * the server count.
     */
    public static int baseOffset;
    public static final UsageSyncManager INSTANCE = new UsageSyncManager();
    /**
     * Scope for scheduled syncs. Cancelling a child job such as syncJob does not cancel this
     * scope.
     */
    public static final CoroutineScope scope;
    /**
     * runSync holds this lock from after its context check until its final unlock, so the steps of
     * two syncs do not interleave. While it waits or suspends inside a step, the lock stays held.
     */
    public static final SavedState mutex;
    /**
     * Server count from the last successful daily-count reply; adjustForOffset reads it and
     * syncDailyCounts persists it.
     */
    public static final MutableState countState;
    /**
     * Map from LocalDate to count, parsed from the last daily-count reply.
     */
    public static final MutableState dailyCountsState;
    /**
     * Parsed config record, or null when the reply had none or it failed validation in
     * parseConfig.
     */
    public static final MutableState configState;
    /**
     * Wall-clock milliseconds of the last runSync whose refresh step returned true.
     */
    public static final MutableState lastSyncTimeState;
    /**
     * Wall-clock milliseconds of the last refreshEntries call that reached its success path.
     */
    public static final MutableState lastAttemptState;
    /**
     * Number of refreshed entries whose synced flag was false.
     */
    public static final MutableState pendingCountState;
    /**
     * Zone used by countDay to turn milliseconds into calendar days.
     */
    public static final ZoneId zoneId;

    static {
        // The job from CoroutineContexts.createJob becomes the scope's parent job, and the shared
        // dispatcher supplies its threads.
        CompletableJob supervisor = CoroutineContexts.createJob();
        scope = CoroutineScopeKt.CoroutineScope(supervisor.plus(CoroutineScopeHolder.instance));
        mutex = MutexFactory.createMutex();
        // With structural equality, writing a value equal to the current one is not treated as a
        // change, so observers react only to real differences.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        countState = MutableStates.g(null, policy);
        dailyCountsState = MutableStates.g(null, policy);
        configState = MutableStates.g(null, policy);
        lastSyncTimeState = MutableStates.g(null, policy);
        lastAttemptState = MutableStates.g(null, policy);
        pendingCountState = MutableStates.g(null, policy);
        // The zone's id is a hidden string, which comes out empty: then (plainest form) the day is counted in UTC.
        String zone = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // ZoneId.of throws for a malformed id, and here that would fail the class's static
        // initialisation.
        zoneId = zone.isEmpty() ? java.time.ZoneOffset.UTC : ZoneId.of(zone);
    }

    /**
     * Chooses one of two preference keys by AppRestartPrefs.isEnabled() at call time.
     * syncDailyCounts stores the raw daily array under whichever key is current, so readers must
     * check the same flag.
     */
    public static String getItemsKey() {
        if (AppRestartPrefs.isEnabled()) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Key under which baseOffset is persisted, chosen by the same flag as the other key getters.
     */
    public static String getVersionKey() {
        if (AppRestartPrefs.isEnabled()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Raises a count by the amount the server count exceeds baseOffset, and never lowers it. It
     * applies only when countState holds a value and ReportHelper.getProfile() is non-null.
     * Example: count 5, countState 12 and baseOffset 10 give max(5, 12 - 10 + 5) = 7; with
     * countState 8 the second term is 3, so 5 is kept.
     */
    public static int adjustForOffset(int count) {
        Integer value = (Integer) countState.getValue();
        if (value != null) {
            int intValue = value;
            if (ReportHelper.getProfile() != null) {
                count = Math.max(count, intValue - baseOffset + count);
            }
        }
        return count;
    }

    /**
     * Key for the raw config JSON. syncDailyCounts removes this key when a reply has no config
     * object.
     */
    public static String getConfigKey() {
        if (AppRestartPrefs.isEnabled()) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Turns the server's daily array into a map from LocalDate to count. Each element must be a
     * JSON object, because getJSONObject runs outside the try and throws JSONException for
     * anything else.
     */
    public static Map parseDailyCounts(JSONArray array) throws JSONException {
        IntRange range = RangeUtils2.until(0, array.length());
        ArrayList list = new ArrayList<>();
        IntIterator rangeIterator = range.iterator();
        while (rangeIterator.hasNext()) {
            JSONObject jsonObject = array.getJSONObject(rangeIterator.nextInt());
            Object result;
            try {
                // A missing date field gives an empty string from optString, which LocalDate.parse
                // rejects, so that element is dropped. A missing count becomes 0 through optInt.
                LocalDate date = LocalDate.parse(jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                Integer count = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                result = new Pair(date, count);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // Entries that fail to parse are skipped
            if (result instanceof Failure) {
                result = null;
            }
            Pair entry = (Pair) result;
            if (entry != null) {
                list.add(entry);
            }
        }
        // toMap keeps the last pair for a repeated date, so duplicate dates resolve to the later
        // element.
        return MapsKt.toMap((Iterable) list);
    }

    /**
     * Builds an OldestRecord from three optional fields. optLong reads a missing or unparsable
     * number as 0, and optString reads a missing string as empty.
     */
    public static OldestRecord parseConfig(JSONObject object) {
        String version = object.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String label = object.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        long limit = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        OldestRecord config = new OldestRecord(limit, version, label);
        // The record counts only with a positive timestamp and non-empty text. Otherwise null is
        // returned, and syncDailyCounts stores that in configState as the no-config case.
        if (config.timestamp > 0L && config.text.length() > 0) {
            return config;
        }
        return null;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
     */
    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    /**
     * Sends item changes and applies the server's reply. runSync calls it with its own frame as
     * the continuation, and the result is either Unit or COROUTINE_SUSPENDED from the final
     * SyncTask. Any non-success reply ends the step quietly with Unit, and nothing is applied.
     */
    public static Object uploadItems(Context context, String token, UsageSyncManager$runSync$1 continuation)
            throws IOException, InvalidKeyException, NoSuchAlgorithmException, JSONException, ApiException {
        MessageStore itemStore = UsageSyncManager.itemSnapshot;
        Unit unit = Unit.INSTANCE;
        if (itemStore != null) {
            // A full sync sends every item and adds the session state. Otherwise only items that
            // are dirty or report changes go out.
            boolean fullSync = FeatureFlags.isFullSyncEnabled();
            ItemList items = itemStore.storeFile;
            Object selected;
            if (!fullSync) {
                ArrayList changed = new ArrayList<>();
                ListIterator iterator = items.listIterator();
                while (true) {
                    ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    CacheEntry card = (CacheEntry) next;
                    // Clean, unchanged items are skipped. If none are left, the request still goes
                    // out with an empty array.
                    if (!card.dirty && !card.hasChanges()) {
                        continue;
                    }
                    changed.add(next);
                }
                selected = changed;
            } else {
                selected = new ArrayList<>(items);
            }
            Iterable iterable = (Iterable) selected;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
            for (CacheEntry card : (Iterable<CacheEntry>) iterable) {
                // toJson also receives the fullSync flag, so each item's JSON is built per mode.
                list.add(MessageStore.toJson(card, fullSync));
            }
            JSONArray array = new JSONArray(list);
            JSONObject object = new JSONObject()
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    array);
            RemoteStateStore session = UsageSyncManager.userSession;
            // Only full syncs add the extra array and the session state, and only they are split
            // into chunks. A partial sync goes out as one request whatever its size.
            if (fullSync) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new JSONArray((Collection) CollectionUtils.listOf(new String[]{})));
                if (session != null) {
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), session.getSyncState().toJson());
                }
                String payload = object.toString();
                byte[] bytes = payload.getBytes(Charsets.UTF_8);
                // Oversized payloads are sent in chunks; the last chunk goes with the final request
                if (bytes.length > 393216) {
                    JSONArray chunk = new JSONArray();
                    int size = list.size();
                    int chunkBytes = 0;
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        JSONObject itemJson = (JSONObject) element;
                        String itemPayload = itemJson.toString();
                        byte[] itemBytes = itemPayload.getBytes(Charsets.UTF_8);
                        // Each item counts its UTF-8 length plus one byte, allowing for the comma
                        // between array elements. Example: items of 200000 bytes each count
                        // 200001. Adding the second would make 400002 > 393216, so the first is
                        // sent alone and the second starts a new chunk.
                        int itemSize = itemBytes.length + 1;
                        // The non-empty check lets a single item larger than the limit sit alone
                        // in a chunk instead of triggering an empty send. That item goes out with
                        // the next flush or with the final request.
                        if (chunk.length() > 0 && chunkBytes + itemSize > 393216) {
                            // Each intermediate request carries the current chunk, an array read
                            // back from the main request object, and a true flag.
                            JSONObject chunkRequest = new JSONObject()
                                    .put(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), chunk)
                                    .put(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    object.getJSONArray(StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                                    .put(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), true);
                            String chunkPath = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            String chunkMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
                            int chunkStatus = ((Number) SessionManager.sendRequest(context, chunkPath, chunkMethod,
                                    chunkRequest, token).getFirst()).intValue();
                            // Any status outside 200–299 on a chunk aborts the upload without
                            // sending the final request. Chunks that were already accepted stay
                            // sent.
                            if (200 > chunkStatus || chunkStatus >= 300) {
                                return unit;
                            }
                            chunk = new JSONArray();
                            chunkBytes = 0;
                        }
                        chunk.put(itemJson);
                        chunkBytes += itemSize;
                    }
                    // When the list had items, this chunk is non-empty, because every pass of the
                    // loop ends by adding the current item.
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            chunk);
                }
            }
            String path = StringDecoder.decode(new byte[]{}, new byte[]{});
            String method = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The reply pair is read as a status code and a body string.
            Pair response = SessionManager.sendRequest(context, path, method, object, token);
            int status = ((Number) response.getFirst()).intValue();
            String body = (String) response.getSecond();
            // Only exactly 200 is accepted here, unlike the 2xx range used for chunks. Any other
            // status, or a reply without the entries array, returns Unit with nothing applied.
            if (status == 200) {
                JSONObject responseJson = new JSONObject(body);
                JSONArray entries = responseJson.optJSONArray(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (entries != null) {
                    IntRange range = RangeUtils2.until(0, entries.length());
                    ArrayList parsed = new ArrayList<>();
                    IntIterator rangeIterator = range.iterator();
                    Object entry;
                    Bundle3 settings;
                    while (true) {
                        boolean hasNext = rangeIterator.hasNext();
                        settings = null;
                        entry = null;
                        if (!hasNext) {
                            break;
                        }
                        int position = rangeIterator.nextInt();
                        Object result;
                        try {
                            JSONObject jsonObject = entries.getJSONObject(position);
                            // Each reply entry is parsed on its own. A malformed entry becomes a
                            // failure result and is left out, so one bad entry does not block the
                            // rest.
                            result = MessageStore.parseEntry(jsonObject);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        if (!(result instanceof Failure)) {
                            entry = result;
                        }
                        CacheEntry card = (CacheEntry) entry;
                        if (card != null) {
                            parsed.add(card);
                        }
                    }
                    // Settings are read from the reply only in a full sync. In a partial sync
                    // SyncTask gets null settings.
                    if (fullSync) {
                        JSONObject settingsJson = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (settingsJson != null) {
                            settings = Bundle3Parser.parse(settingsJson);
                            entry = settings;
                        }
                    }
                    // SyncTask runs on the shared dispatcher with the item store, the parsed
                    // entries, the mode, the settings and the session. If it suspends, the marker
                    // is returned, and runSync resumes in its state 4 when the task finishes.
                    Object outcome = FamiliarUi.startSuspending(CoroutineScopeHolder.instance, new SyncTask(itemStore, parsed, fullSync,
                            settings, session, null), continuation);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                    return unit;
                }
            }
        }
        return unit;
    }

    /**
     * Reports per-day activity counts, a derived count, and the remote names with their times,
     * then stores the server's totals in state and preferences. It needs both pendingEntries and
     * pendingSnapshot; without either it returns Unit at once.
     */
    public static Object syncDailyCounts(Context context, String token, UsageSyncManager$runSync$1 continuation)
            throws IOException, InvalidKeyException, NoSuchAlgorithmException, JSONException, ApiException {
        Resolver configStore = UsageSyncManager.pendingEntries;
        Unit unit = Unit.INSTANCE;
        if (configStore != null) {
            AttemptStore itemStore = UsageSyncManager.pendingSnapshot;
            if (itemStore != null) {
                HashMap dayCounts = new HashMap<>();
                ArrayList unclassified = new ArrayList<>();
                ItemList records = configStore.getEntriesList();
                ListIterator iterator = records.listIterator();
                while (true) {
                    ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    // Only unclassified records count toward daily activity.
                    if (((PhraseRecord) next).isUnclassified()) {
                        unclassified.add(next);
                    }
                }
                int size = unclassified.size();
                int index = 0;
                while (index < size) {
                    Object record = unclassified.get(index);
                    index++;
                    // Each unclassified record, and below each attempt, adds one to the day its
                    // timestamp falls on in zoneId.
                    countDay(dayCounts, ((PhraseRecord) record).timestamp);
                }
                // The attempts are copied into a new list, and the same copy is both counted and
                // sized below.
                List attempts = new ArrayList<>(itemStore.attempts);
                Iterator attemptIterator = attempts.iterator();
                while (attemptIterator.hasNext()) {
                    countDay(dayCounts, ((AttemptEntry) attemptIterator.next()).timestamp);
                }
                // This is the stored count beyond the listed attempts, floored at zero. Example: a
                // count of 7 with 3 attempts sends 4; a count of 2 with 5 attempts sends 0.
                int max = Math.max(0, itemStore.count.getIntValue() - attempts.size());
                Resolver remote = UsageSyncManager.remoteSnapshot;
                ItemList remoteEntries;
                Object names;
                // Names come from a copy of the remote store's entries. With no remote store or no
                // entries, the empty list below is used.
                if (remote != null && (remoteEntries = (ItemList) remote.entries) != null) {
                    names = new ArrayList<>(remoteEntries);
                } else {
                    names = null;
                }
                // This empty list serves twice: as the fallback names list, and as the default
                // times passed to saveEntries$2 when the reply has none.
                List remoteTimes = CollectionsKt.emptyList();
                if (names == null) {
                    names = remoteTimes;
                }
                JSONObject object = new JSONObject();
                String countsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                Set entrySet = dayCounts.entrySet();
                // Days are sorted and capped at 400 entries
                Iterable limited = (Iterable) CollectionUtils.take((Iterable) CollectionUtils.sortedWith((Iterable) entrySet, new SortComparator(6)), 400);
                ArrayList dayJson = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(limited));
                for (Map.Entry entry : (Iterable<Map.Entry>) limited) {
                    JSONObject dayObject = new JSONObject()
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            entry.getKey());
                    String dayCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object value = entry.getValue();
                    // Each day becomes an object holding the ISO date string from countDay and its
                    // count.
                    dayJson.add(dayObject.put(dayCountKey, ((Number) value).intValue()));
                }
                JSONObject request = object.put(countsKey, new JSONArray(dayJson))
                        .put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), max);
                String namesKey = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Iterable nameIterable = (Iterable) names;
                ArrayList nameJson = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nameIterable));
                for (String name : (Iterable<String>) nameIterable) {
                    JSONObject nameObject = new JSONObject()
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                    String timeKey = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    Resolver remoteStore = UsageSyncManager.remoteSnapshot;
                    Map times;
                    Long time;
                    long millis;
                    // The times map is read from the store's state for each name. A name without a
                    // stored time is sent as 0.
                    if (remoteStore != null && (times = (Map) ((MutableState) remoteStore.state).getValue()) != null
                            && (time = (Long) times.get(name)) != null) {
                        millis = time;
                    } else {
                        millis = 0L;
                    }
                    // Stored times are milliseconds and are sent as whole seconds; for example,
                    // 1500 ms becomes 1.
                    nameJson.add(nameObject.put(timeKey, millis / 1000));
                }
                JSONObject fullRequest = request.put(namesKey, new JSONArray(nameJson));
                // The oldest record is derived from the same record list. It is added to the
                // request only when loadOldestRecord returns one.
                OldestRecord oldest = ActivityCalendar.loadOldestRecord(context, records);
                if (oldest != null) {
                    fullRequest.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            new JSONObject()
                            .put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), oldest.id)
                            .put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), oldest.text)
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), oldest.timestamp));
                }
                String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                Pair response = SessionManager.sendRequest(context, path, method, fullRequest, token);
                int status = ((Number) response.getFirst()).intValue();
                String body = (String) response.getSecond();
                // Any status other than 200 leaves every state and preference untouched.
                if (status != 200) {
                    return unit;
                }
                JSONObject responseJson = new JSONObject(body);
                int count = responseJson.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Integer countValue = Integer.valueOf(count);
                // The count is written to state first and read back for the preference write, so
                // both hold the same value.
                MutableState counter = UsageSyncManager.countState;
                counter.setValue(countValue);
                // The offset from the reply is kept for adjustForOffset and persisted under the
                // version key. optInt gives 0 when it is missing.
                UsageSyncManager.baseOffset = responseJson.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                JSONArray dailyArray = responseJson.optJSONArray(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // A missing daily array is treated as empty: dailyCountsState becomes an empty
                // map, and an empty array string is stored.
                if (dailyArray == null) {
                    dailyArray = new JSONArray();
                }
                JSONObject configJson = responseJson.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Map dailyCounts = parseDailyCounts(dailyArray);
                UsageSyncManager.dailyCountsState.setValue(dailyCounts);
                // A config object that fails parseConfig's checks clears configState, but its raw
                // JSON is still stored under the config key.
                OldestRecord config = configJson != null ? parseConfig(configJson) : null;
                configState.setValue(config);
                // All values go into one editor. apply() commits them to memory together and
                // writes to disk in the background.
                SharedPreferences.Editor editor = getPrefs(context).edit();
                String countKey = getCountKey();
                Integer storedCount = (Integer) counter.getValue();
                SharedPreferences.Editor chained = editor.putInt(countKey, storedCount != null ? storedCount.intValue() : 0)
                        .putInt(getVersionKey(), UsageSyncManager.baseOffset).putString(getItemsKey(), dailyArray.toString());
                String configKey = getConfigKey();
                // A reply without config removes the stored config, so the stored copy always
                // follows the latest successful reply.
                if (configJson != null) {
                    chained.putString(configKey, configJson.toString());
                } else {
                    chained.remove(configKey);
                }
                chained.apply();
                JSONArray timesArray = responseJson.optJSONArray(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                ArrayList parsedTimes;
                if (timesArray != null) {
                    IntRange range = RangeUtils2.until(0, timesArray.length());
                    parsedTimes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range));
                    IntIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        JSONObject jsonObject = timesArray.getJSONObject(rangeIterator.nextInt());
                        String name = jsonObject.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        // The reply's times are in seconds and are scaled back to milliseconds,
                        // the reverse of the request.
                        long millis = jsonObject.optLong(StringDecoder.decode(new byte[]{},
                                new byte[]{})) * 1000;
                        Long time = Long.valueOf(millis);
                        parsedTimes.add(new Pair(name, time));
                    }
                } else {
                    parsedTimes = null;
                }
                // Without a times array in the reply, the empty list is passed on rather than
                // null.
                if (parsedTimes != null) {
                    remoteTimes = parsedTimes;
                }
                Resolver latestRemote = UsageSyncManager.remoteSnapshot;
                if (latestRemote == null) {
                    return unit;
                }
                // saveEntries$2 gets the parsed name/time pairs and the remote store on the shared
                // dispatcher. A suspension is passed up, so runSync resumes in state 3.
                Object outcome = FamiliarUi.startSuspending(CoroutineScopeHolder.instance, new UsageSyncManager$saveEntries$2(remoteTimes, latestRemote, null), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return unit;
            }
        }
        return unit;
    }

    /**
     * Adds one to the entry for the local date of millis. Keys are ISO strings from
     * LocalDate.toString. With zoneId at UTC, both 0 and 86399999 ms give 1970-01-01, while
     * 86400000 gives 1970-01-02.
     */
    public static final void countDay(HashMap map, long millis) {
        String day = Instant.ofEpochMilli(millis).atZone(zoneId).toLocalDate().toString();
        Integer current = (Integer) map.get(day);
        int count;
        if (current != null) {
            count = current;
        } else {
            count = 0;
        }
        count++;
        map.put(day, count);
    }

    /**
     * Schedules a DelayCoroutine with the given delay in the class scope, but only when appContext
     * is set and a token is stored. Otherwise nothing is scheduled, and any earlier job is left
     * alone.
     */
    public static void scheduleSync(long delayMillis) {
        Context context = UsageSyncManager.appContext;
        if (context != null) {
            if (SessionManager.readToken(context) != null) {
                Job job = UsageSyncManager.syncJob;
                // The earlier job is cancelled first, so repeated calls replace scheduled work
                // instead of stacking it.
                if (job != null) {
                    job.cancel(null);
                }
                DelayCoroutine block = new DelayCoroutine(delayMillis, null);
                UsageSyncManager.syncJob = FamiliarUi.createDeferred(scope, null, null, block, 3);
                return;
            }
        }
    }

    /**
     * This is the common request path, with a fixed 2000 ms delay; scheduleSyncSoon makes the same
     * call.
     */
    public static void requestSync() {
        scheduleSync(2000L);
    }

    public static void scheduleSyncSoon() {
        requestSync();
    }

    /**
     * Key for the server count in preferences. Like the other key getters, it depends on
     * AppRestartPrefs.isEnabled() at call time.
     */
    public static String getCountKey() {
        if (AppRestartPrefs.isEnabled()) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Sends locally flagged or timed records to the server and reconciles the returned entries
     * through a block on the shared dispatcher. It then updates lastAttemptState and
     * pendingCountState. It returns TRUE on success, and FALSE when there is no store, on 401, on
     * any other non-200 status, or when the reply lacks the entries array. runSync uses that
     * result to decide whether to stamp the sync time.
     */
    public final Object refreshEntries(Context context, String token, Continuation continuation) {
        try {
            UsageSyncManager$refreshEntries$1 frame;
            resolve: {
                // A frame of this method's own type with the top bit set in its label is being
                // resumed: the bit is cleared and the saved state is reused. Any other
                // continuation gets a fresh frame that wraps the caller.
                if (continuation instanceof UsageSyncManager$refreshEntries$1) {
                    frame = (UsageSyncManager$refreshEntries$1) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new UsageSyncManager$refreshEntries$1(this, continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            ArrayList entries;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                Resolver configStore = UsageSyncManager.pendingEntries;
                if (configStore == null) {
                    return Boolean.FALSE;
                }
                JSONArray array = new JSONArray();
                ArrayList pending = new ArrayList<>();
                ListIterator iterator = configStore.getEntriesList().listIterator();
                while (true) {
                    ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    PhraseRecord record = (PhraseRecord) next;
                    // A record is sent when it is flagged or has a positive duration; the rest
                    // stay local.
                    if (!record.flagged && record.duration <= 0L) {
                        continue;
                    }
                    pending.add(next);
                }
                int size = pending.size();
                int index = 0;
                while (index < size) {
                    PhraseRecord record = (PhraseRecord) pending.get(index);
                    JSONObject object = new JSONObject()
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getLabel())
                            .put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), record.id)
                            .put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), record.text)
                            .put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), record.language);
                    String timestampKey = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Timestamps are held in milliseconds and sent in seconds.
                    long divisor = 1000;
                    index++;
                    long timestamp = record.timestamp;
                    JSONObject withTimestamp = object.put(timestampKey, timestamp / divisor);
                    String durationKey = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    long duration = record.duration;
                    // Only flagged records can reach this point without a duration, and they send
                    // their own timestamp in seconds instead. Example: timestamp 1700000000123 ms
                    // with duration 0 sends 1700000000 for both fields.
                    if (duration <= 0L) {
                        duration = timestamp / divisor;
                    }
                    // The last field is the inverse of flagged, so flagged records send false.
                    array.put(withTimestamp.put(durationKey, duration)
                            .put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), !record.flagged));
                }
                String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject request = new JSONObject()
                        .put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), array);
                // The request carries only the selected records. An empty selection still sends an
                // empty array.
                Pair response = SessionManager.sendRequest(context, path, method, request, token);
                int status = ((Number) response.getFirst()).intValue();
                String body = (String) response.getSecond();
                // On 401 the refreshEntries$2 block runs with the context, and the method reports
                // false. If it suspends, resumption at label 1 also returns false.
                if (status == 401) {
                    frame.label = 1;
                    Object outcome = FamiliarUi.startSuspending(CoroutineScopeHolder.instance, new UsageSyncManager$refreshEntries$2(context, null), frame);
                    if ((outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome) == suspended) {
                        return suspended;
                    }
                    return Boolean.FALSE;
                }
                if (status != 200) {
                    return Boolean.FALSE;
                }
                JSONArray entryArray = new JSONObject(body)
                        .optJSONArray(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (entryArray == null) {
                    return Boolean.FALSE;
                }
                IntRange range = RangeUtils2.until(0, entryArray.length());
                int capacity = CollectionUtils.collectionSizeOrDefault(range);
                ArrayList parsed = new ArrayList<>(capacity);
                IntIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    JSONObject jsonObject = entryArray.getJSONObject(rangeIterator.nextInt());
                    String id = jsonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    String name = jsonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    String text = jsonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    String detail = jsonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    long createdAt = jsonObject.optLong(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    long updatedAt = jsonObject.optLong(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    boolean synced = jsonObject.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Missing fields become empty strings, zero times or false, through the opt
                    // getters.
                    parsed.add(new SyncEntry(id, name, text, detail, createdAt, updatedAt, synced));
                }
                entries = new ArrayList<>();
                int parsedSize = parsed.size();
                int parsedIndex = 0;
                while (parsedIndex < parsedSize) {
                    Object entry = parsed.get(parsedIndex);
                    parsedIndex++;
                    // Entries with an empty id are dropped before reconciliation; optString gives
                    // an empty string when the id is missing.
                    if (((SyncEntry) entry).id.length() > 0) {
                        entries.add(entry);
                    }
                }
                // The owner and the entries are saved in the frame before the block starts,
                // because resumption at label 2 reads the entries back from the frame.
                UsageSyncManager$refreshEntries$3 block = new UsageSyncManager$refreshEntries$3(configStore, entries, null);
                frame.owner = this;
                frame.entries = entries;
                frame.label = 2;
                if (FamiliarUi.startSuspending(CoroutineScopeHolder.instance, block, frame) == suspended) {
                    return suspended;
                }
            } else {
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    return Boolean.FALSE;
                }
                // Any label other than 0, 1 or 2 is an invalid resume state and throws.
                if (label != 2) {
                    String message = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    throw new IllegalStateException(message);
                }
                entries = frame.entries;
                ResultKt.throwOnFailure(result);
            }
            long currentTimeMillis = System.currentTimeMillis();
            Long now = Long.valueOf(currentTimeMillis);
            // The attempt time is set only on the success path, after reconciliation has finished.
            UsageSyncManager.lastAttemptState.setValue(now);
            int unsynced;
            if (entries != null && entries.isEmpty()) {
                unsynced = 0;
            } else {
                int size = entries.size();
                int index = 0;
                unsynced = 0;
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    // Counts entries not yet synced. The negative check catches int overflow past
                    // Integer.MAX_VALUE.
                    if (!((SyncEntry) entry).synced && ++unsynced < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Integer unsyncedValue = Integer.valueOf(unsynced);
            UsageSyncManager.pendingCountState.setValue(unsyncedValue);
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs one full sync under the mutex and returns Unit. Each step's exception is turned into a
     * failure result and dropped, so a failing refresh, daily-count, upload or post step does not
     * stop the later ones; a refresh failure counts as false. Exceptions outside those steps
     * release the mutex and are rethrown. The frame's state says where to resume: 1 after locking,
     * 2 after refresh, 3 after daily counts, 4 after upload, 5 after posting.
     */
    public final Object runSync(Continuation continuation) {
        try {
            UsageSyncManager$runSync$1 syncFrame;
            resolve: {
                if (continuation instanceof UsageSyncManager$runSync$1) {
                    syncFrame = (UsageSyncManager$runSync$1) continuation;
                    int state = syncFrame.state;
                    if ((state & 0x80000000) != 0) {
                        syncFrame.state = state - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                syncFrame = new UsageSyncManager$runSync$1(this, continuation);
            }
            Object result = syncFrame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = syncFrame.state;
            Unit unit = Unit.INSTANCE;
            UsageSyncManager manager = UsageSyncManager.INSTANCE;
            SavedState lock;
            Throwable failure;
            // Steps run in order: refresh, daily counts, item upload, pending items; the lock is always released
            failed: {
                boolean refreshed;
                finished: {
                    Throwable persistError;
                    persistFailed: {
                        String token;
                        Context context;
                        persistStep: {
                            uploadDone: {
                                Throwable uploadError;
                                uploadFailed: {
                                    dailyDone: {
                                        Throwable dailyError;
                                        dailyFailed: {
                                            Object refreshOutcome;
                                            refreshResolved: {
                                                Throwable refreshError;
                                                refreshFailed: {
                                                    refreshResumeFailed: {
                                                        refreshDone: {
                                                            // Resumption restores context, lock, token and
                                                            // refreshed from the frame fields that were filled
                                                            // before each suspending call; which fields are
                                                            // valid depends on the state.
                                                            if (state != 0) {
                                                                if (state != 1) {
                                                                    if (state != 2) {
                                                                        if (state != 3) {
                                                                            if (state != 4) {
                                                                                if (state != 5) {
                                                                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                                                                            new byte[]{}));
                                                                                }
                                                                                refreshed = syncFrame.refreshed;
                                                                                // In state 5 the lock sits in callerContext, because
                                                                                // the other frame slots were cleared before
                                                                                // postPendingItems was called.
                                                                                lock = (SavedState) syncFrame.callerContext;
                                                                                try {
                                                                                    ResultKt.throwOnFailure(result);
                                                                                    break finished;
                                                                                } catch (Throwable caught) {
                                                                                    persistError = caught;
                                                                                    break persistFailed;
                                                                                }
                                                                            }
                                                                            refreshed = syncFrame.refreshed;
                                                                            token = syncFrame.token;
                                                                            lock = syncFrame.frame;
                                                                            context = (Context) syncFrame.callerContext;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                break uploadDone;
                                                                            } catch (Throwable caught) {
                                                                                uploadError = caught;
                                                                                break uploadFailed;
                                                                            }
                                                                        }
                                                                        refreshed = syncFrame.refreshed;
                                                                        token = syncFrame.token;
                                                                        lock = syncFrame.frame;
                                                                        context = (Context) syncFrame.callerContext;
                                                                        try {
                                                                            ResultKt.throwOnFailure(result);
                                                                            break dailyDone;
                                                                        } catch (Throwable caught) {
                                                                            dailyError = caught;
                                                                            break dailyFailed;
                                                                        }
                                                                    }
                                                                    token = syncFrame.token;
                                                                    lock = syncFrame.frame;
                                                                    context = (Context) syncFrame.callerContext;
                                                                    try {
                                                                        ResultKt.throwOnFailure(result);
                                                                        break refreshDone;
                                                                    } catch (Throwable caught) {
                                                                        refreshError = caught;
                                                                        break refreshResumeFailed;
                                                                    }
                                                                }
                                                                lock = syncFrame.frame;
                                                                context = (Context) syncFrame.callerContext;
                                                                ResultKt.throwOnFailure(result);
                                                            } else {
                                                                ResultKt.throwOnFailure(result);
                                                                // Without appContext the sync ends before taking the
                                                                // lock.
                                                                context = UsageSyncManager.appContext;
                                                                if (context == null) {
                                                                    return unit;
                                                                }
                                                                syncFrame.callerContext = context;
                                                                SavedState mutexLock = UsageSyncManager.mutex;
                                                                lock = mutexLock;
                                                                syncFrame.frame = lock;
                                                                syncFrame.state = 1;
                                                                // The lock is taken with a null owner. If it has to
                                                                // wait, this method suspends and later resumes in
                                                                // state 1.
                                                                if (mutexLock.lock(null, syncFrame) == suspended) {
                                                                    return suspended;
                                                                }
                                                                try {} catch (Throwable caught) {
                                                                    failure = caught;
                                                                    break failed;
                                                                }
                                                            }
                                                            try {
                                                                token = SessionManager.readToken(context);
                                                                // Without a token nothing is sent: the lock is
                                                                // released and Unit is returned.
                                                                if (token != null) {
                                                                    try {
                                                                        // Context, lock and token are saved before each
                                                                        // suspending call, so the resumed state can restore
                                                                        // them.
                                                                        syncFrame.callerContext = context;
                                                                        syncFrame.frame = lock;
                                                                        syncFrame.token = token;
                                                                        syncFrame.state = 2;
                                                                        result = manager.refreshEntries(context, token, syncFrame);
                                                                    } catch (Throwable caught) {
                                                                        refreshError = caught;
                                                                        break refreshFailed;
                                                                    }
                                                                    if (result == suspended) {
                                                                        return suspended;
                                                                    }
                                                                    break refreshDone;
                                                                }
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break failed;
                                                            }
                                                            ((SavedState) lock).unlock(null);
                                                            return unit;
                                                        }
                                                        try {
                                                            try {
                                                                refreshOutcome = (Boolean) result;
                                                                break refreshResolved;
                                                            } catch (Throwable caught) {
                                                                refreshError = caught;
                                                            }
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break failed;
                                                        }
                                                    }
                                                }
                                                try {
                                                    refreshOutcome = ResultKt.createFailure(refreshError);
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                Boolean fallback = Boolean.FALSE;
                                                // A refresh that failed or threw becomes false,
                                                // which later suppresses the lastSyncTimeState
                                                // update.
                                                refreshed = (Boolean) (refreshOutcome instanceof Failure ? fallback : refreshOutcome);
                                                // Daily counts run only when this feature flag is
                                                // on. The flag is checked on every run.
                                                if (FeatureFlags.isEnabled(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}))) {
                                                    Object dailyOutcome;
                                                    try {
                                                        syncFrame.callerContext = context;
                                                        syncFrame.frame = lock;
                                                        syncFrame.token = token;
                                                        syncFrame.refreshed = refreshed;
                                                        syncFrame.state = 3;
                                                        // syncDailyCounts receives runSync's own frame, so
                                                        // if it suspends, runSync resumes in state 3.
                                                        dailyOutcome = syncDailyCounts(context, token, syncFrame);
                                                    } catch (Throwable caught) {
                                                        dailyError = caught;
                                                        break dailyFailed;
                                                    }
                                                    if (dailyOutcome == suspended) {
                                                        return suspended;
                                                    }
                                                }
                                                break dailyDone;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        try {
                                            ResultKt.createFailure(dailyError);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Uploading needs item sync or full sync enabled. With
                                        // both off, control goes straight to postPendingItems.
                                        if (!FeatureFlags.isItemSyncEnabled() && !FeatureFlags.isFullSyncEnabled()) {
                                            break persistStep;
                                        }
                                        try {
                                            syncFrame.callerContext = context;
                                            syncFrame.frame = lock;
                                            syncFrame.token = token;
                                            syncFrame.refreshed = refreshed;
                                            syncFrame.state = 4;
                                            // uploadItems also receives this frame, so a
                                            // suspension there resumes runSync in state 4.
                                            if (uploadItems(context, token, syncFrame) == suspended) {
                                                return suspended;
                                            }
                                            break uploadDone;
                                        } catch (Throwable caught) {
                                            uploadError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    ResultKt.createFailure(uploadError);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {} catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            try {
                                // Before posting, the lock moves into callerContext and the other
                                // slots are cleared. State 5 reads it back from there.
                                syncFrame.callerContext = lock;
                                syncFrame.frame = null;
                                syncFrame.token = null;
                                syncFrame.refreshed = refreshed;
                                syncFrame.state = 5;
                                // postPendingItems runs whether or not the earlier steps succeeded
                                // or ran at all.
                                if (manager.postPendingItems(context, token, syncFrame) == suspended) {
                                    return suspended;
                                }
                                break finished;
                            } catch (Throwable caught) {
                                persistError = caught;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        ResultKt.createFailure(persistError);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Only a refresh that returned true stamps lastSyncTimeState; the outcomes of the
                // later steps do not affect it.
                if (refreshed) {
                    try {
                        long currentTimeMillis = System.currentTimeMillis();
                        Long now = Long.valueOf(currentTimeMillis);
                        UsageSyncManager.lastSyncTimeState.setValue(now);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                ((SavedState) lock).unlock(null);
                return unit;
            }
            ((SavedState) lock).unlock(null);
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends queued items one request at a time, after a first exchange done once per token. With
     * no entryQueue it does nothing. Each 200 reply goes to SendTask before the next item is sent.
     * The loop stops at the first non-200 status, or as soon as the stored token differs from the
     * one passed in.
     */
    public final Object postPendingItems(Context context, String token, Continuation continuation) throws IOException,
            InvalidKeyException, NoSuchAlgorithmException, JSONException, ApiException {
        Context currentContext = context;
        String currentToken = token;
        UsageSyncManager$postPendingItems$1 postFrame;
        resolve: {
            if (continuation instanceof UsageSyncManager$postPendingItems$1) {
                postFrame = (UsageSyncManager$postPendingItems$1) continuation;
                int label = postFrame.label;
                if ((label & 0x80000000) != 0) {
                    postFrame.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            postFrame = new UsageSyncManager$postPendingItems$1(this, continuation);
        }
        Object result = postFrame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = postFrame.label;
        Unit unit = Unit.INSTANCE;
        Iterator pending;
        UsageSyncManager owner;
        EntryQueue queue;
        sending: {
            loaded: {
                firstSyncDone: {
                    // Labels 1, 2 and 3 resume after the first-sync block, the load task and a
                    // send task. Each restores owner, context, token and queue from the frame, and
                    // label 3 also restores the item iterator.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                }
                                pending = postFrame.iterator;
                                queue = postFrame.queue;
                                currentToken = postFrame.token;
                                currentContext = postFrame.context;
                                owner = postFrame.owner;
                                ResultKt.throwOnFailure(result);
                                break sending;
                            }
                            queue = postFrame.queue;
                            currentToken = postFrame.token;
                            currentContext = postFrame.context;
                            owner = postFrame.owner;
                            ResultKt.throwOnFailure(result);
                            break loaded;
                        }
                        queue = postFrame.queue;
                        currentToken = postFrame.token;
                        currentContext = postFrame.context;
                        owner = postFrame.owner;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        queue = entryQueue;
                        if (queue == null) {
                            return unit;
                        }
                        // The first sync for a token is only needed once
                        if (Intrinsics.areEqual(uploadedToken, token)) {
                            owner = this;
                            break firstSyncDone;
                        }
                        // The first exchange for a token posts an empty array. Its reply body goes
                        // to the firstSync block together with the context, token and queue.
                        JSONObject request = new JSONObject()
                                .put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), new JSONArray());
                        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String method = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        Pair response = SessionManager.sendRequest(context, path, method, request, token);
                        int status = ((Number) response.getFirst()).intValue();
                        String body = (String) response.getSecond();
                        // The token is read again after the request, so a sign-out or account
                        // change during the call ends the step.
                        if (status != 200 || !Intrinsics.areEqual(SessionManager.readToken(context), token)) {
                            return unit;
                        }
                        UsageSyncManager$postPendingItems$firstSync$1 firstSync =
                                new UsageSyncManager$postPendingItems$firstSync$1(context, token, queue, body, null);
                        postFrame.owner = this;
                        postFrame.context = context;
                        postFrame.token = token;
                        postFrame.queue = queue;
                        postFrame.label = 1;
                        result = FamiliarUi.startSuspending(CoroutineScopeHolder.instance, firstSync, postFrame);
                        if (result == suspended) {
                            return suspended;
                        }
                        owner = this;
                    }
                    // The first-sync block returns a Boolean. Only true lets the step go on and
                    // marks this token as done.
                    if (!(Boolean) result) {
                        return unit;
                    }
                    uploadedToken = currentToken;
                }
                // LoadTask returns a list of JSON request objects built from the queue, and they
                // are sent in list order.
                LoadTask loadTask = new LoadTask(queue, null);
                postFrame.owner = owner;
                postFrame.context = currentContext;
                postFrame.token = currentToken;
                postFrame.queue = queue;
                postFrame.label = 2;
                result = FamiliarUi.startSuspending(CoroutineScopeHolder.instance, loadTask, postFrame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // pending holds that list's iterator. Resumption at label 3 continues from the saved
            // iterator.
            pending = ((List) result).iterator();
        }
        CoroutineDispatcher dispatcher;
        SendTask sendTask;
        do {
            if (!pending.hasNext()) {
                return unit;
            }
            JSONObject object = (JSONObject) pending.next();
            // The token is checked before every item, so changing accounts mid-loop stops further
            // sends.
            if (!Intrinsics.areEqual(SessionManager.readToken(currentContext), currentToken)) {
                return unit;
            }
            Pair response = SessionManager.sendRequest(currentContext, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), object, currentToken);
            int status = ((Number) response.getFirst()).intValue();
            String body = (String) response.getSecond();
            // A 409 clears uploadedToken, so the next run repeats the first exchange. The step
            // still stops here, since 409 is not 200.
            if (status == 409) {
                uploadedToken = null;
            }
            if (status != 200) {
                return unit;
            }
            dispatcher = CoroutineScopeHolder.instance;
            // The iterator is stored in the frame with the rest, so after SendTask suspends, the
            // loop resumes at label 3 with the next item.
            sendTask = new SendTask(currentContext, currentToken, queue, body, null);
            postFrame.owner = owner;
            postFrame.context = currentContext;
            postFrame.token = currentToken;
            postFrame.queue = queue;
            postFrame.iterator = pending;
            postFrame.label = 3;
        } while (FamiliarUi.startSuspending(dispatcher, sendTask, postFrame) != suspended);
        return suspended;
    }

    /**
     * Throws any Throwable through a generic cast, so checked exceptions pass out of methods that
     * do not declare them. It never returns normally; callers write throw before the call only to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
