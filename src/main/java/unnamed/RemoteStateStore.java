/*
 * Keeps a learner's vocabulary state in Compose MutableState holders so the UI can observe it.
 * That state is a remote catalog manifest cached in a per-locale file, user-defined word groups
 * and a sync bundle stored in SharedPreferences, and per-word cache entries held by a
 * MessageStore. The constructor fills the holders with defaults and then overwrites them from
 * preferences, so it must finish before any other member is used. ensureLoaded and refreshState
 * load and fetch the catalog, and queryEntries turns catalog accounts and cache entries into
 * per-kind Plans. Mutators such as saveSync, saveItems and archive write the in-memory state and
 * the preferences together. The suspend methods keep their locals in continuation frames and
 * resume at the label stored in the frame.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.comparisons.ComparisonsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class RemoteStateStore {
    /**
     * Preference key under which saveSync writes the JSON form of the sync bundle.
     */
    public static final String SYNC_STATE_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String AUX_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final RemoteHelper jsonParser = new RemoteHelper(24);
    /** The prefix of the preference keys under which storedValues are kept (the constructor reads them back). */
    public static final String placeholderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final long[] TIMINGS = {};
    /**
     * Incremented by ensureLoaded each time it starts a load job; the new value is handed to that
     * job as its generation number.
     */
    public int refreshCount;
    /**
     * Both this field and repository refer to the MessageStore given to the constructor; the
     * methods shown here read and write cache entries through messageStore.
     */
    public final MessageStore messageStore;
    public final MessageStore repository;
    /**
     * The current RemoteManifest, or null when none is loaded. ensureLoaded fills it from the
     * cache file, refreshState replaces it after a successful fetch, and a 404 response clears it.
     */
    public final MutableState manifestState;
    /**
     * Guards ensureLoaded, which starts a load job only while this holds false and sets it to true
     * before launching.
     */
    public final MutableState refreshing;
    /**
     * Holds a Bundle3 whose firstList and secondList contain group ids; it starts with empty lists
     * and a zero timestamp until the constructor or saveSync replaces it.
     */
    public final MutableState syncState;
    /**
     * Set by loadRemote to the merged ContentRecord, and only when that record has at least one
     * item.
     */
    public final MutableState pendingResult;
    /**
     * Raw version tag read from preferences; getStoredVersion accepts it only when it has exactly
     * two parts and the first equals today's key.
     */
    public final MutableState versionTag;
    public final Context appContext;
    public final SharedPreferences prefs;
    /**
     * Filled by the constructor with every String preference whose key starts with a prefix,
     * stored under the key with that prefix removed.
     */
    public final ItemMap storedValues;
    /**
     * A value from Settings.Secure, or a decoded fallback string when that lookup returns null.
     */
    public final String deviceId;
    /**
     * Per-locale flag kept under featureKey(); refreshState sets it to true after a 404 and to
     * false after a catalog parses.
     */
    public final MutableState featureFlag;
    /**
     * Read from preferences with a default of true, so it stays on until a false value is stored.
     */
    public final MutableState autoUpdate;
    /**
     * The user-defined groups (Tag2). The constructor restores them from preferences, and
     * saveItems replaces the list and persists it.
     */
    public final MutableState items;
    /**
     * Created last in the constructor, after every preference-backed value has been restored.
     */
    public final RelayStore scheduler;

    /**
     * Every holder is created with a default first and overwritten afterwards from preferences. A
     * corrupt or missing saved value therefore leaves the default in place instead of failing
     * construction.
     */
    public RemoteStateStore(Context context, MessageStore store) {
        this.messageStore = store;
        this.repository = store;
        MultiModeHelper policy = MultiModeHelper.modeSeven;
        manifestState = StateUtils2.createStateHolder(null, policy);
        this.refreshing = StateUtils2.createStateHolder(Boolean.FALSE, policy);
        EmptyList empty = EmptyList.INSTANCE;
        Object storedItems = empty;
        // Default sync bundle: four empty lists and a zero timestamp. It is replaced further down
        // only if a saved JSON bundle parses.
        syncState = StateUtils2.createStateHolder(new Bundle3(empty, empty, empty, empty, 0L), policy);
        this.pendingResult = StateUtils2.createStateHolder(null, policy);
        versionTag = StateUtils2.createStateHolder(null, policy);
        appContext = context.getApplicationContext();
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 0;
        // Mode 0 is Context.MODE_PRIVATE, so the file can be read only by this app.
        prefs = context.getSharedPreferences(prefsName, 0);
        this.storedValues = new ItemMap();
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        deviceId = androidId == null
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : androidId;
        // The flag name depends on the current locale, so every locale keeps its own value.
        featureFlag = StateUtils2.createStateHolder(prefs.getBoolean(featureKey(), false), policy);
        autoUpdate = StateUtils2.createStateHolder(prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true), policy);
        // Saved groups are stored as catalog JSON. Only parameters that report isUserDefined are
        // kept, and any parse error leaves storedItems as the empty list.
        String savedItems = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (savedItems != null) {
            Object result;
            try {
                ArrayList parsed = RemoteHelper.parseCatalog(savedItems).parameters;
                ArrayList list = new ArrayList<>();
                int size = parsed.size();
                while (index < size) {
                    Object item = parsed.get(index);
                    index++;
                    if (((Tag2) item).isUserDefined()) {
                        list.add(item);
                    }
                }
                result = list;
            } catch (Throwable e) {
                result = ErrorLogger.toFailure(e);
            }
            // A caught throwable becomes a Result.Failure value. Such a value is ignored here
            // instead of being put into items.
            if (!(result instanceof kotlin.Result.Failure)) {
                storedItems = result;
            }
        }
        this.items = StateUtils2.createStateHolder(storedItems, policy);
        // A sync bundle that fails to parse is only logged, so syncState keeps its default empty
        // bundle.
        try {
            String savedState = prefs.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
            if (savedState != null) {
                syncState.setValue(Bundle3Parser.parse(new JSONObject(savedState)));
            }
        } catch (Throwable e) {
            ErrorLogger.toFailure(e);
        }
        versionTag.setValue(prefs.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), null));
        // Scans every preference entry. Only String values under the prefixed keys go into
        // storedValues, keyed without the prefix.
        Map all = prefs.getAll();
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (Equality.startsWithPrefix(key,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})) && value instanceof String) {
                this.storedValues.put(StringUtils.removePrefix(key,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{})), value);
            }
        }
        this.scheduler = new RelayStore(context, 1);
    }

    /**
     * The store argument is not read. A suggestion shows its note, or its gloss when the note is
     * null. Otherwise the label is the non-null parts among note, detail (or lemma when detail is
     * null) and a prefixed gloss, joined by single spaces. For example, a non-suggestion with a
     * null note, a null detail, lemma "run" and an empty gloss gives "run", because an empty gloss
     * is dropped.
     */
    public static final String formatLabel(RemoteStateStore store, ExampleUiState state) {
        boolean suggestion = state.isSuggestion;
        String gloss = state.gloss;
        String note = state.note;
        if (suggestion) {
            if (note == null) {
                return gloss;
            }
            return note;
        }
        String detail = state.detail;
        if (detail == null) {
            detail = state.lemma;
        }
        if (gloss.length() <= 0) {
            gloss = null;
        }
        return CollectionUtils.joinToString(ArrayUtils2.listOfNotNull(new String[]{note, detail,
                gloss != null
                ? StringDecoder.decode(new byte[]{},
                new byte[]{}) + gloss : null}), " ", null, null, null, 62);
    }

    /**
     * Suspending catalog refresh. Label 0 chooses a descriptor and starts ManifestFetchTask, and
     * label 1 resumes with its result. A set sign bit in the frame's state marks re-entry through
     * an existing frame; it is cleared and the stored label is used. Any other label throws. The
     * method returns TRUE when the manifest is current or was replaced, and FALSE when no usable
     * body arrived.
     */
    public static final Object refreshState(RemoteStateStore store, ContinuationImpl continuation) {
        RefreshStateContinuation frame;
        resume: {
            // Reuse the caller's frame when it is being resumed
            if (continuation instanceof RefreshStateContinuation) {
                frame = (RefreshStateContinuation) continuation;
                int state = frame.state;
                if ((state & 0x80000000) != 0) {
                    frame.state = state - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new RefreshStateContinuation(store, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            store = frame.owner;
            ErrorLogger.throwOnFailure(result);
        } else {
            ErrorLogger.throwOnFailure(result);
            // The descriptor of the cached manifest is sent only when at least one parameter has
            // non-empty keyValues. An empty parameter list, or one where every keyValues is empty,
            // sends null. That null presumably asks for a full fetch instead of a conditional one.
            RemoteManifest manifest = (RemoteManifest) store.manifestState.getValue();
            String descriptor;
            if (manifest != null) {
                ArrayList parameters = manifest.parameters;
                found: {
                    notFound: {
                        // With a non-empty list, the do-while leaves through found at the first
                        // parameter whose keyValues is non-empty. If it reaches the end, it leaves
                        // through notFound and the manifest is discarded for this purpose.
                        if (parameters == null || !parameters.isEmpty()) {
                            int size = parameters.size();
                            int i = 0;
                            Object item;
                            do {
                                if (i >= size) {
                                    break notFound;
                                }
                                item = parameters.get(i);
                                i++;
                            } while (((Collection) ((Tag2) item).keyValues).isEmpty());
                            break found;
                        }
                    }
                    manifest = null;
                }
                if (manifest != null) {
                    descriptor = manifest.descriptor;
                } else {
                    descriptor = null;
                }
            } else {
                descriptor = null;
            }
            ManifestFetchTask task = new ManifestFetchTask(store, descriptor, null);
            // The owner and label 1 are stored before the call, so that a suspension can resume at
            // the response-handling code below.
            frame.owner = store;
            frame.state = 1;
            result = FamiliarUi.startSuspending(CoroutineScopeHolder.scope, task, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // The task yields a Pair of HTTP status code and body text; the body may be null.
        Pair response = (Pair) result;
        int code = ((Number) response.getFirst()).intValue();
        String body = (String) response.getSecond();
        Boolean outcome;
        // A 404 means the locale has no catalog. The in-memory manifest and the cache file are
        // dropped, the per-locale flag is set to true and persisted, and the result is TRUE
        // because nothing more needs fetching.
        if (code == 404) {
            store.manifestState.setValue(null);
            try {
                store.getCacheFile().delete();
            } catch (Throwable e) {
                ErrorLogger.toFailure(e);
            }
            outcome = Boolean.TRUE;
            store.featureFlag.setValue(outcome);
            store.prefs.edit().putBoolean(featureKey(), true).apply();
        } else {
            // A 304 counts as success only while a manifest is loaded. Without one, the code falls
            // through to the body check and returns FALSE when the body is null.
            if (code == 304 && store.manifestState.getValue() != null) {
                return Boolean.TRUE;
            }
            if (body == null) {
                return Boolean.FALSE;
            }
            Object parsed;
            try {
                parsed = RemoteHelper.parseCatalog(body);
            } catch (Throwable e) {
                parsed = ErrorLogger.toFailure(e);
            }
            // A parse failure turns into a null manifest and a FALSE result. The old manifest and
            // the cache file are left unchanged.
            RemoteManifest manifest = (RemoteManifest) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
            if (manifest == null) {
                outcome = Boolean.FALSE;
            } else {
                store.manifestState.setValue(manifest);
                try {
                    // The raw body is cached only after it has parsed, so ensureLoaded never reads
                    // back text that fails to parse here. A write error is logged and does not
                    // change the TRUE result.
                    FileIo.writeText(store.getCacheFile(), body);
                } catch (Throwable e) {
                    ErrorLogger.toFailure(e);
                }
                store.featureFlag.setValue(Boolean.FALSE);
                store.prefs.edit().putBoolean(featureKey(), false).apply();
                outcome = Boolean.TRUE;
            }
        }
        return outcome;
    }

    /**
     * Builds the display state for a catalog account. The key is the normalized term, the state is
     * marked as a suggestion of kind NORMAL, and the description comes from
     * replaceSpanWithDefaults over lemma, term and variants. The account is attached as source
     * only when attachSource is true. The result is always returned through asActive.
     */
    public static ExampleUiState buildEntry(Tag2 tag, Account2 account, boolean attachSource) {
        String key = TextWordUtils.normalizeForSearch(account.term);
        String origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        EntryKind kind = EntryKind.NORMAL;
        NaturalDateParser parser = NaturalDateParser.INSTANCE;
        String term = account.term;
        List variants = account.variants;
        String lemma = account.lemma;
        String description = NaturalDateParser.replaceSpanWithDefaults(parser, lemma, term, variants, 8);
        String groupId = tag.id;
        Account2 source = attachSource ? account : null;
        // Archived groups give PRIMARY and all others SECONDARY; buildEntryFor makes the same
        // choice, but also requires a missing schedule.
        SourceKind sourceKind = tag.isArchived() ? SourceKind.PRIMARY : SourceKind.SECONDARY;
        String groupTitle = tag.displayName;
        return new ExampleUiState(key, account.term, account.variants, true, origin, kind, lemma, description,
                account.note, account.gloss, groupId, groupTitle, source, sourceKind, 16384).asActive();
    }

    /**
     * A decoded prefix followed by the current locale code. The constructor, refreshState and
     * ensureLoaded's data path therefore all keep the flag separately for each locale.
     */
    public static String featureKey() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        return prefix + LocaleUtils2.current.code;
    }

    /**
     * Does nothing unless FeatureFlags.isEnabled(). Otherwise it first loads the cached manifest
     * if memory holds none, then starts one background EnsureLoadedJob unless a refresh is already
     * marked as running.
     */
    public static void ensureLoaded(RemoteStateStore store, CoroutineScope scope) {
        if (FeatureFlags.isEnabled()) {
            // Reading or parsing the cache file may fail. Any throwable becomes a failure and is
            // treated as having no cached manifest.
            if (store.manifestState.getValue() == null) {
                Object result;
                try {
                    if (store.getCacheFile().exists()) {
                        String text = FileIo.readText(store.getCacheFile());
                        result = RemoteHelper.parseCatalog(text);
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = ErrorLogger.toFailure(e);
                }
                RemoteManifest manifest = (RemoteManifest) (result instanceof kotlin.Result.Failure ? null : result);
                if (manifest != null) {
                    // A cached manifest whose packageName differs from the current locale code is
                    // discarded instead of being shown.
                    if (!Preconditions2.areEqual(manifest.packageName, LocaleUtils2.current.code)) {
                        manifest = null;
                    }
                    if (manifest != null) {
                        store.manifestState.setValue(manifest);
                    }
                }
            }
            // refreshing is set to true before the job is launched, so a second call made before
            // the job runs does not start another one.
            if (!(Boolean) store.refreshing.getValue()) {
                int generation = ++store.refreshCount;
                store.refreshing.setValue(Boolean.TRUE);
                FamiliarUi.createDeferred(scope, null, null, new EnsureLoadedJob(generation, store, null), 3);
            }
        }
    }

    /**
     * Bit 2 of flags forces extended to false. For example, flags 2 with extended true queries as
     * non-extended, while flags 0 keeps the given value. No keys are excluded.
     */
    public static List listFor(RemoteStateStore store, EntryQuery query, boolean extended, int flags) {
        return store.queryEntries(query, (flags & 2) != 0 ? false : extended, EmptySet.INSTANCE);
    }

    /**
     * Only a group that is not archived and not LIMIT_REACHED can be added. Its id is appended to
     * both firstList and secondList through saveSync, which also persists the bundle and schedules
     * a sync.
     */
    public final void archive(Tag2 tag) {
        if (!tag.isArchived() && getStatus(tag) != LevelStatus.LIMIT_REACHED) {
            Bundle3 state = getSyncState();
            Collection first = (Collection) state.firstList;
            String id = tag.id;
            // distinct() keeps each id once, so archiving the same group twice leaves both lists
            // unchanged. saveSync then sees an equal bundle and skips the write.
            saveSync(Bundle3.copy$default(state, CollectionUtils.distinct(CollectionUtils.plusElement(first, id)),
                    CollectionUtils.distinct(CollectionUtils.plusElement((Collection) state.secondList, id)), null, null, 0L, 28));
            String value = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Logger3.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    id, value);
        }
    }

    /**
     * COMPLETE wins first. A group whose id already appears in either sync list is PENDING. Any
     * other group is LIMIT_REACHED when at least two active groups from collectItems are still
     * incomplete, and AVAILABLE otherwise.
     */
    public final LevelStatus getStatus(Tag2 tag) {
        if (isComplete(tag)) {
            return LevelStatus.COMPLETE;
        }
        List second = getSyncState().secondList;
        String id = tag.id;
        if (!second.contains(id) && !getSyncState().firstList.contains(id)) {
            ArrayList collected = collectItems();
            ArrayList unfinished = new ArrayList<>();
            int size = collected.size();
            int i = 0;
            while (i < size) {
                Object item = collected.get(i);
                i++;
                if (!isComplete((Tag2) item)) {
                    unfinished.add(item);
                }
            }
            // For example, with two started groups both below the completion threshold, a third
            // unlisted group reports LIMIT_REACHED. With one unfinished group, it reports
            // AVAILABLE.
            if (unfinished.size() >= 2) {
                return LevelStatus.LIMIT_REACHED;
            }
            return LevelStatus.AVAILABLE;
        }
        return LevelStatus.PENDING;
    }

    /**
     * Toggles a word. A done entry is marked deleted and the method returns FALSE. Otherwise the
     * entry is created or updated and the method returns TRUE on success. It returns null when no
     * term can be found or upsertEntry refuses. The event name is logged with the outcome in the
     * two success cases.
     */
    public final Boolean applyAction(String key, String event) {
        MessageStore store = this.messageStore;
        CacheEntry entry = store.findLatestEntry(key);
        if (entry != null && entry.isDone()) {
            store.markDeleted(entry.term);
            AnalyticsLogger.logFlagEvent(event, false);
            return Boolean.FALSE;
        }
        // The catalog search prefers the group the existing entry came from, if the entry has a
        // sourceId.
        Pair match = findItemFor(key, entry != null ? entry.sourceId : null);
        // Only a word that has no entry yet and exists in the catalog is recorded from catalog
        // data. The second lookup by normalized term avoids recording it again when the given key
        // differs from that normalization.
        if (entry == null && match != null) {
            Tag2 tag = (Tag2) match.getFirst();
            Account2 account = (Account2) match.getSecond();
            if (store.findLatestEntry(TextWordUtils.normalizeForSearch(account.term)) == null) {
                String groupId = tag.id;
                String gloss = account.gloss;
                this.messageStore.recordEvent(account.term, gloss, account.note, account.lemma, groupId, null);
            }
        }
        // Read again because recordEvent above may have created the entry.
        CacheEntry updated = store.findLatestEntry(key);
        String term;
        if (updated == null || (term = updated.term) == null) {
            if (match == null) {
                return null;
            }
            Account2 account = (Account2) match.getSecond();
            if (account == null) {
                return null;
            }
            term = account.term;
        }
        List records;
        KeyedRecord record;
        // The entry's first record is reused when one exists. Otherwise a new record is built with
        // the current time in seconds, using the account's lemma and note, or the bare term and an
        // empty string when there is no catalog match.
        if (updated == null || (records = updated.records) == null || (record = (KeyedRecord) CollectionUtils.firstOrNull(records)) == null) {
            Account2 account;
            if (match != null && (account = (Account2) match.getSecond()) != null) {
                String origin = StringDecoder.decode(new byte[]{}, new byte[]{});
                long now = System.currentTimeMillis() / 1000;
                String lemma = account.lemma;
                String note = account.note;
                record = new KeyedRecord(now, lemma, note, origin);
            } else {
                String origin = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                long now = System.currentTimeMillis() / 1000;
                record = new KeyedRecord(now, term, "", origin);
            }
        }
        if (store.upsertEntry(term, record)) {
            AnalyticsLogger.logFlagEvent(event, true);
            return Boolean.TRUE;
        }
        return null;
    }

    /**
     * Does nothing when the new bundle equals the current one, so there is no timestamp change, no
     * preference write and no sync request. Otherwise the bundle is stamped with the current time
     * in milliseconds, published, written as JSON under SYNC_STATE_KEY, and a sync is requested.
     */
    public final void saveSync(Bundle3 state) {
        if (state.equals(getSyncState())) {
            return;
        }
        Bundle3 stamped = Bundle3.copy$default(state, null, null, null, null, System.currentTimeMillis(), 15);
        syncState.setValue(stamped);
        SharedPreferences.Editor editor = prefs.edit();
        // Serializes from syncState after setValue, so the stored JSON includes the new timestamp.
        String json = getSyncState().toJson().toString();
        editor.putString(SYNC_STATE_KEY, json).apply();
        UsageSyncManager.scheduleSyncSoon();
    }

    /**
     * Progress for one group: total is the number of its accounts, started counts words at level 1
     * or above, learned counts level 2 or above, and due counts schedules due today. Accounts with
     * no entry or no schedule count only toward total.
     */
    public final WordListProgress summarize(Tag2 tag) {
        ItemList stored = (ItemList) this.messageStore.storeFile;
        ArrayList visible = new ArrayList<>();
        ListIterator iterator = stored.listIterator();
        while (true) {
            ListCursor itemIterator = (ListCursor) iterator;
            if (!itemIterator.hasNext()) {
                break;
            }
            Object item = itemIterator.next();
            if (!((CacheEntry) item).hidden) {
                visible.add(item);
            }
        }
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(visible));
        // Hidden entries are left out, and the map has room for at least 16 entries. When two
        // visible entries share a key, the later one replaces the earlier in the map.
        LinkedHashMap byKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int size = visible.size();
        int dueCount = 0;
        int i = 0;
        while (i < size) {
            Object item = visible.get(i);
            i++;
            byKey.put(((CacheEntry) item).key, item);
        }
        Iterable accounts = (Iterable) tag.allEntries();
        ArrayList schedules = new ArrayList<>(CollectionSizeUtils.sizeOrTen(accounts));
        Iterator accountIterator = accounts.iterator();
        while (accountIterator.hasNext()) {
            CacheEntry entry = (CacheEntry) byKey.get(TextWordUtils.normalizeForSearch(((Account2) accountIterator.next()).term));
            schedules.add(entry != null ? entry.schedule : null);
        }
        // Example: 10 accounts whose entries have schedule levels 0, 1, 2 and 3, with one of them
        // due today, give total 10, started 3, learned 2 and due 1.
        String today = NaturalDateParser.today(NaturalDateParser.INSTANCE);
        ArrayList present = CollectionUtils.filterNotNull(schedules);
        int total = schedules.size();
        int started = 0;
        if (!present.isEmpty()) {
            int count = present.size();
            int j = 0;
            while (j < count) {
                Object item = present.get(j);
                j++;
                // Each counter throws through throwCountOverflow if its increment wraps past
                // Integer.MAX_VALUE to a negative value.
                if (((Schedule) item).level >= 1 && ++started < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        int learned = 0;
        if (!present.isEmpty()) {
            int count = present.size();
            int j = 0;
            while (j < count) {
                Object item = present.get(j);
                j++;
                if (((Schedule) item).level >= 2 && ++learned < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (!present.isEmpty()) {
            int count = present.size();
            int j = 0;
            while (j < count) {
                Object item = present.get(j);
                j++;
                if (((Schedule) item).isDueOn(today) && ++dueCount < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new WordListProgress(total, started, learned, dueCount);
    }

    /**
     * Builds a single-state Plan for a key and kind. Kind ordinal 0 needs a cache entry with a
     * schedule whose local state has the same kind. Ordinal 1 uses the group's account when one is
     * given, or buildEntryFor otherwise. Both paths return null when no state can be built, and
     * any other ordinal throws.
     */
    public final Plan resolve(String key, Kind kind, Tag2 tag) {
        CacheEntry entry = this.messageStore.findLatestEntry(key);
        int ordinal = kind.ordinal();
        ExampleUiState state;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            Account2 account;
            if (tag != null) {
                account = tag.findEntry(key);
            } else {
                account = null;
            }
            // The catalog account is attached as source only when the word has no cache entry yet.
            // The state is always made inactive in this branch.
            if (tag != null && account != null) {
                state = buildEntry(tag, account, entry == null).asInactive();
            } else {
                ExampleUiState built = buildEntryFor(key, getKind(key));
                if (built != null) {
                    state = built.asInactive();
                } else {
                    state = null;
                }
            }
        } else if (entry != null) {
            // A scheduled entry is required, and toLocalEntry's result is dropped when its kind
            // differs from the requested one.
            if (entry.schedule == null) {
                entry = null;
            }
            if (entry != null) {
                state = toLocalEntry(entry);
                if (state == null || state.getKind() != kind) {
                    state = null;
                }
            } else {
                state = null;
            }
        } else {
            state = null;
        }
        if (state == null) {
            return null;
        }
        return new Plan(null, kind, CollectionUtils.listOf(state));
    }

    /** The day's plan: the words of every kind that the daily query gives now (the vocab home's daily card). */
    public final Plan dailyPlan() {
        ArrayList states = new ArrayList<>();
        // Concatenates the per-kind plans in the order queryEntries returns them. Each kind
        // therefore contributes at most five states, the daily limit.
        for (Object plan : queryEntries(DailyQuery.INSTANCE, false, EmptySet.INSTANCE)) {
            states.addAll(((Plan) plan).states);
        }
        return new Plan(DailyQuery.INSTANCE, null, states);
    }

    /**
     * Adapts a WordFilter to the predicate form. Each entry is cast to CacheEntry before accepts
     * is called.
     */
    public final ArrayList filterItems(WordFilter filter) {
        return filterItems(new SequenceFilter(entry -> filter.accepts((CacheEntry) entry)));
    }

    /**
     * Keeps the entries from getFilteredEntries for which the predicate returns true, in their
     * original order.
     */
    public final ArrayList filterItems(SequenceFilter filter) {
        Iterable entries = (Iterable) messageStore.getFilteredEntries();
        ArrayList list = new ArrayList<>();
        for (Object item : entries) {
            if ((Boolean) filter.predicate.invoke(item)) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Searches only the user-defined groups, not the manifest's. It returns false when no group
     * has that id, and true when the account's normalized term is already there or the account was
     * added.
     */
    public final boolean attachSource(Account2 account, String groupId) {
        Iterator iterator = ((Iterable) getItems()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Preconditions2.areEqual(((Tag2) found).id, groupId));
        Tag2 tag = (Tag2) found;
        if (tag == null) {
            return false;
        }
        if (tag.findEntry(TextWordUtils.normalizeForSearch(account.term)) != null) {
            return true;
        }
        // Rebuilds the whole list with only the matching group copied and extended. saveItems then
        // persists the list and publishes it to items.
        Iterable current = (Iterable) getItems();
        ArrayList updated = new ArrayList<>(CollectionSizeUtils.sizeOrTen(current));
        for (Tag2 item : (Iterable<Tag2>) current) {
            if (Preconditions2.areEqual(item.id, groupId)) {
                item = Tag2.copyWith(item, null, CollectionUtils.plusElement((Collection) item.entries, account), 223);
            }
            updated.add(item);
        }
        saveItems(updated);
        return true;
    }

    /**
     * FIRST for an entry with a schedule. FALLBACK for an unscheduled entry that lacks a certain
     * tag. NORMAL for the remaining entries and for keys with no entry.
     */
    public final EntryKind getKind(String key) {
        CacheEntry entry = messageStore.findLatestEntry(key);
        if ((entry != null ? entry.schedule : null) != null) {
            return EntryKind.FIRST;
        }
        if (entry != null && !entry.getTags()
                .contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return EntryKind.FALLBACK;
        }
        return EntryKind.NORMAL;
    }

    /**
     * Suspending two-step load. Label 0 checks the feature flag and starts ReportUploadJob. Label
     * 1 takes its list and starts CacheMergeTask on CoroutineScopeHolder.instance. Label 2 handles
     * the merged ContentRecord. Every completed path returns Unit; a suspended step returns
     * COROUTINE_SUSPENDED.
     */
    public final Object loadRemote(String firstKey, String secondKey, String thirdKey, ContinuationImpl continuation) {
        LoadRemoteContinuation frame;
        resume: {
            // Reuse the caller's frame when it is being resumed
            if (continuation instanceof LoadRemoteContinuation) {
                frame = (LoadRemoteContinuation) continuation;
                int state = frame.state;
                if ((state & 0x80000000) != 0) {
                    frame.state = state - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new LoadRemoteContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.state;
        Unit unit = Unit.INSTANCE;
        String key;
        RemoteStateStore owner;
        merged: {
            String third;
            String second;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    key = frame.keyA;
                    owner = frame.helper;
                    ErrorLogger.throwOnFailure(result);
                    break merged;
                }
                third = frame.keyC;
                second = frame.keyB;
                key = frame.keyA;
                owner = frame.helper;
                ErrorLogger.throwOnFailure(result);
            } else {
                // A disabled feature ends the call before any frame state is stored or any job
                // starts.
                ErrorLogger.throwOnFailure(result);
                if (!FeatureFlags.isEnabled()) {
                    return unit;
                }
                frame.helper = this;
                frame.keyA = firstKey;
                frame.keyB = secondKey;
                frame.keyC = thirdKey;
                frame.state = 1;
                result = FamiliarUi.startSuspending(CoroutineScopeHolder.scope, new ReportUploadJob(this, firstKey, secondKey, thirdKey, null), frame);
                if (result == suspended) {
                    return suspended;
                }
                owner = this;
                key = firstKey;
                second = secondKey;
                third = thirdKey;
            }
            // A null or empty list from the first job ends the load; the merge task is not
            // started.
            List list = (List) result;
            if (list == null || list.isEmpty()) {
                return unit;
            }
            CoroutineDispatcher io = CoroutineScopeHolder.instance;
            CacheMergeTask task = new CacheMergeTask(owner, list, key, second, third, null);
            frame.helper = owner;
            frame.keyA = key;
            // Only firstKey is needed after the merge, so the other two keys are cleared from the
            // frame before it suspends again.
            frame.keyB = null;
            frame.keyC = null;
            frame.state = 2;
            result = FamiliarUi.startSuspending(io, task, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // An empty merge result is ignored. Otherwise it becomes pendingResult, and an analytics
        // event carries firstKey and the item count as a string.
        ContentRecord record = (ContentRecord) result;
        if (!record.items.isEmpty()) {
            owner.pendingResult.setValue(record);
            Pair[] pairs = new Pair[2];
            int size = record.items.size();
            String eventName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
            pairs[0] = new Pair(keyName, key);
            String countName = StringDecoder.decode(new byte[]{}, new byte[]{});
            pairs[1] = new Pair(countName, String.valueOf(size));
            AnalyticsLogger.sendEvent(eventName, MapBuilder.mapOf(pairs));
            return unit;
        }
        return unit;
    }

    /**
     * Maps each id in secondList, in list order, to the first non-archived group from mergeItems
     * with that id. Ids with no such group are skipped. Manifest groups come before user groups,
     * so the manifest wins when both use the same id.
     */
    public final ArrayList collectItems() {
        Iterable ids = (Iterable) getSyncState().secondList;
        ArrayList list = new ArrayList<>();
        for (String id : (Iterable<String>) ids) {
            // mergeItems is called again for every id, and builds a new combined list each time.
            ArrayList merged = mergeItems();
            int size = merged.size();
            int i = 0;
            Object found;
            Tag2 tag;
            do {
                if (i >= size) {
                    found = null;
                    break;
                }
                found = merged.get(i);
                i++;
                tag = (Tag2) found;
            } while (!Preconditions2.areEqual(tag.id, id) || tag.isArchived());
            Tag2 match = (Tag2) found;
            if (match != null) {
                list.add(match);
            }
        }
        return list;
    }

    /**
     * The file name combines the current locale code with a decoded prefix and suffix, so every
     * locale has its own cached catalog in the app's files directory.
     */
    public final File getCacheFile() {
        File filesDir = appContext.getFilesDir();
        String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String name = prefix + LocaleUtils2.current.code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        return new File(filesDir, name);
    }

    /**
     * Returns the number from versionTag only while the tag was written today. The value must
     * split into exactly two parts, the first equal to NaturalDateParser.today, and the second
     * must parse as an int. Any other value gives null.
     */
    public final Integer getStoredVersion() {
        String value = (String) versionTag.getValue();
        if (value != null) {
            List parts = StringUtils.split(value, new char[]{}, 6);
            if (parts.size() != 2 || !Preconditions2.areEqual(parts.get(0), NaturalDateParser.today(NaturalDateParser.INSTANCE))) {
                parts = null;
            }
            if (parts != null) {
                String number = (String) parts.get(1);
                if (number != null) {
                    return Equality.parseIntOrNull(number);
                }
            }
        }
        return null;
    }

    /**
     * Counts visible entries at level 2 or above. An empty store returns 0 without iterating.
     */
    public final int countPending() {
        ItemList stored = (ItemList) messageStore.storeFile;
        int count = 0;
        if (stored != null && stored.isEmpty()) {
            return 0;
        }
        for (CacheEntry entry : (Iterable<CacheEntry>) (Iterable) stored) {
            if (!entry.hidden && entry.getLevel() >= 2 && ++count < 0) {
                ListUtils2.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Returns a new list with the manifest's parameters (or none) followed by the user groups.
     * Every caller therefore searches catalog groups before user ones.
     */
    public final ArrayList mergeItems() {
        RemoteManifest manifest = (RemoteManifest) manifestState.getValue();
        Object parameters;
        if (manifest != null) {
            parameters = manifest.parameters;
        } else {
            parameters = null;
        }
        return CollectionUtils.plusAll((Collection) (parameters == null ? EmptyList.INSTANCE : parameters), (Iterable) getItems());
    }

    public final List getItems() {
        return (List) items.getValue();
    }

    /** The collections the store holds now (what Tracker.resolve looks a word list's collection up in). */
    public final List currentState() {
        return mergeItems();
    }

    /** Starting a vocabulary pack from the packs overview: not in the first commit, so plainest form, nothing. */
    public final void startPack(Object pack) {
    }

    public final Bundle3 getSyncState() {
        return (Bundle3) syncState.getValue();
    }

    /**
     * Counts visible entries at level 2 or above whose schedule was updated since this week's
     * Monday at local midnight.
     */
    public final int countThisWeek() {
        LocalDate date = LocalDate.now();
        ZoneId zone = ZoneId.systemDefault();
        // previousOrSame keeps a Monday as itself. For example, on a Sunday the window starts six
        // days earlier, and on a Monday it starts at that day's midnight.
        long weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(zone).toInstant()
                .toEpochMilli();
        ItemList stored = (ItemList) this.messageStore.storeFile;
        int count = 0;
        if (stored != null && stored.isEmpty()) {
            return 0;
        }
        ListIterator iterator = stored.listIterator();
        while (true) {
            ListCursor itemIterator = (ListCursor) iterator;
            if (!itemIterator.hasNext()) {
                return count;
            }
            CacheEntry entry = (CacheEntry) itemIterator.next();
            if (!entry.hidden && entry.getLevel() >= 2) {
                Schedule schedule = entry.schedule;
                Long updatedAt;
                long time;
                // A missing schedule or updatedAt counts as time 0, which is before any week
                // start, so that entry is not counted.
                if (schedule != null && (updatedAt = schedule.updatedAt) != null) {
                    time = updatedAt;
                } else {
                    time = 0L;
                }
                if (time >= weekStart && ++count < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
    }

    /**
     * Builds the state for an existing entry through buildEntryFor. Unscheduled entries come back
     * inactive. A LINKED state with a linked term but no example gets that term as a placeholder
     * example and is made inactive.
     */
    public final ExampleUiState toLocalEntry(CacheEntry entry) {
        String key = entry.key;
        ExampleUiState built = buildEntryFor(key, getKind(key));
        if (built == null) {
            return null;
        }
        if (entry.schedule == null) {
            return built.asInactive();
        }
        if (built.sourceKind == SourceKind.LINKED) {
            String linkedTerm = built.linkedTerm;
            if (linkedTerm != null && built.getExample() == null) {
                return built.withExample(new NamedValue(linkedTerm, null)).asInactive();
            }
        }
        return built;
    }

    public final boolean isComplete(Tag2 tag) {
        int matched = countMatched(tag);
        // The ceiling of four fifths: 10 entries need 8 matched, 3 entries need all 3, and an
        // empty group is never complete.
        int size = tag.entries.size();
        // Complete once at least four fifths of the entries are learned
        return size > 0 && matched >= (size * 4 + 4) / 5;
    }

    /**
     * A word counts as pinned when its latest entry exists and reports isDone; applyAction removes
     * such entries.
     */
    public final boolean isPinned(String key) {
        CacheEntry entry = messageStore.findLatestEntry(key);
        return entry != null && entry.isDone();
    }

    /**
     * Counts the group's accounts whose latest cache entry, looked up by normalized term, is at
     * level 2 or above. Accounts without an entry count as level 0.
     */
    public final int countMatched(Tag2 tag) {
        Iterable entries = (Iterable) tag.entries;
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Account2 account : (Iterable<Account2>) entries) {
            String key = TextWordUtils.normalizeForSearch(account.term);
            CacheEntry entry = messageStore.findLatestEntry(key);
            if ((entry != null ? entry.getLevel() : 0) >= 2 && ++count < 0) {
                ListUtils2.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Finds the first group containing the key and returns the group with its account. When
     * preferredId is non-empty, groups with that id are searched first, and the rest follow in
     * merge order. An empty preferredId behaves like null. Returns null when no group has the key.
     */
    public final Pair findItemFor(String key, String preferredId) {
        int index = 0;
        ArrayList candidates;
        if (preferredId != null && preferredId.length() != 0) {
            ArrayList merged = mergeItems();
            ArrayList preferred = new ArrayList<>();
            int size = merged.size();
            int i = 0;
            while (i < size) {
                Object item = merged.get(i);
                i++;
                if (Preconditions2.areEqual(((Tag2) item).id, preferredId)) {
                    preferred.add(item);
                }
            }
            ArrayList remaining = mergeItems();
            ArrayList others = new ArrayList<>();
            int remainingSize = remaining.size();
            int j = 0;
            while (j < remainingSize) {
                Object item = remaining.get(j);
                j++;
                if (!Preconditions2.areEqual(((Tag2) item).id, preferredId)) {
                    others.add(item);
                }
            }
            candidates = CollectionUtils.plusAll(preferred, others);
        } else {
            candidates = mergeItems();
        }
        int size = candidates.size();
        while (index < size) {
            Object item = candidates.get(index);
            index++;
            Tag2 tag = (Tag2) item;
            Account2 account = tag.findEntry(key);
            if (account != null) {
                return new Pair(tag, account);
            }
        }
        return null;
    }

    /**
     * Builds per-kind Plans for a query. Daily queries combine due entries, a few new catalog
     * words and stale entries. Group queries combine one group's due entries with its unseen
     * accounts. Filter queries sort the matching entries. The results are then deduplicated by key
     * and split by Kind, each kind capped at the query's limit.
     */
    public final List queryEntries(EntryQuery query, boolean extended, Set excluded) {
        String today = NaturalDateParser.today(NaturalDateParser.INSTANCE);
        MessageStore store = this.messageStore;
        // Entries whose key is in excluded are dropped before any branch sees them, and byKey is
        // built only from the entries that remain.
        Iterable stored = (Iterable) store.getFilteredEntries();
        ArrayList available = new ArrayList<>();
        for (Object item : stored) {
            if (!excluded.contains(((CacheEntry) item).key)) {
                available.add(item);
            }
        }
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(available));
        LinkedHashMap byKey = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
        int size = available.size();
        int index = 0;
        while (index < size) {
            Object item = available.get(index);
            index++;
            byKey.put(((CacheEntry) item).key, item);
        }
        ArrayList results;
        int limit;
        // Daily branch: due entries first, then new catalog words from active groups, then
        // unscheduled untagged entries added before today, with each kind capped at five.
        if (query.equals(DailyQuery.INSTANCE)) {
            ArrayList due = new ArrayList<>();
            int count = available.size();
            int i = 0;
            while (i < count) {
                Object item = available.get(i);
                i++;
                Schedule schedule = ((CacheEntry) item).schedule;
                if (schedule != null && schedule.isDueOn(today)) {
                    due.add(item);
                }
            }
            List dueSorted = CollectionUtils.sortedWith(due, ComparisonsKt.compareBy(new KeySelector(4), new KeySelector(5)));
            Iterable allEntries = (Iterable) store.getFilteredEntries();
            int addedToday;
            // Counts entries with a certain tag that were added today. For example, when not
            // extended, 2 such entries leave room for 1 new word, and 4 or more leave room for
            // none.
            if (allEntries instanceof Collection && ((Collection) allEntries).isEmpty()) {
                addedToday = 0;
            } else {
                addedToday = 0;
                for (CacheEntry entry : (Iterable<CacheEntry>) allEntries) {
                    if (entry.getTags().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && NaturalDateParser.formatEpochMillis(NaturalDateParser.INSTANCE, entry.addedAt).equals(today)) {
                        addedToday++;
                        if (addedToday < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Up to three new entries a day, five when extended
            int newLimit = extended ? 5 : Math.max(0, 3 - addedToday);
            // New words are taken from the accounts of the active groups, in collectItems order.
            // KeyFilter selects them against excluded and byKey, they are deduplicated, and at
            // most newLimit of them are turned into states.
            Sequence groups = CollectionUtils.asSequence(collectItems());
            KeySelector flattenSelector = new KeySelector(6);
            Sequence accounts = SequencesKt.flatMapIterable(groups, flattenSelector);
            KeyFilter keyFilter = new KeyFilter(excluded, byKey, 0);
            FilteringSequence unseen = new FilteringSequence(accounts, true, keyFilter);
            KeySelector distinctSelector = new KeySelector(7);
            List fresh = SequencesKt.toList(SequencesKt.map(SequencesKt.take(SequencesKt.distinctBy(unseen, distinctSelector), newLimit), new SwitchLambda3(this, 21, byKey)));
            // Stale entries have no schedule, lack the tag, and have an added date whose formatted
            // string sorts before today's.
            ArrayList stale = new ArrayList<>();
            int staleCount = available.size();
            int j = 0;
            while (j < staleCount) {
                Object item = available.get(j);
                j++;
                CacheEntry entry = (CacheEntry) item;
                if (entry.schedule == null && (!entry.getTags()
                        .contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && NaturalDateParser.formatEpochMillis(NaturalDateParser.INSTANCE, entry.addedAt).compareTo(today) < 0)) {
                    stale.add(item);
                }
            }
            List staleSorted = CollectionUtils.sortedWith(stale, new DescendingComparator(20));
            ArrayList dueStates = new ArrayList<>();
            for (CacheEntry entry : (Iterable<CacheEntry>) dueSorted) {
                ExampleUiState state = toLocalEntry(entry);
                if (state != null) {
                    dueStates.add(state);
                }
            }
            ArrayList combined = CollectionUtils.plusAll(dueStates, (Iterable) fresh);
            ArrayList staleStates = new ArrayList<>();
            for (CacheEntry entry : (Iterable<CacheEntry>) staleSorted) {
                ExampleUiState state = toLocalEntry(entry);
                if (state != null) {
                    staleStates.add(state);
                }
            }
            // The final order, due then new then stale, decides which state survives deduplication
            // and which fill each kind's limit first.
            results = CollectionUtils.plusAll(combined, staleStates);
            limit = 5;
        } else if (query instanceof GroupQuery) {
            ArrayList merged = mergeItems();
            int count = merged.size();
            int i = 0;
            Object found;
            do {
                if (i >= count) {
                    found = null;
                    break;
                }
                found = merged.get(i);
                i++;
            } while (!Preconditions2.areEqual(((Tag2) found).id, ((GroupQuery) query).groupId));
            Tag2 tag = (Tag2) found;
            EmptyList empty = EmptyList.INSTANCE;
            // A missing group gives no plans. An unarchived group also gives none while it is
            // LIMIT_REACHED, so at most two unfinished groups can be worked on.
            if (tag == null || !tag.isArchived() && getStatus(tag) == LevelStatus.LIMIT_REACHED) {
                return empty;
            }
            // A null sectionId uses the whole group. A special id uses the group's default
            // section, titled with a string resource. Any other id must name an existing section,
            // or no plans are returned.
            String sectionId = ((GroupQuery) query).sectionId;
            if (sectionId != null) {
                if (!sectionId.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    Iterator iterator = ((Iterable) tag.keyValues).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Preconditions2.areEqual(((KeyValueList) match).key, sectionId));
                    KeyValueList section = (KeyValueList) match;
                    if (section == null) {
                        return empty;
                    }
                    tag = tag.withSection(section);
                } else {
                    String title = appContext.getString(2131756546);
                    tag = tag.withSection(tag.defaultSection(title));
                }
            }
            // The limit caps both the number of new words taken and the number of states per kind:
            // 10 for user groups and 5 for catalog groups.
            if (tag.isUserDefined()) {
                limit = 10;
            } else {
                limit = 5;
            }
            // When there are no sections, the group's entries are used directly; otherwise every
            // section's entries are joined in section order.
            List sections = tag.keyValues;
            List accounts;
            if (sections.isEmpty()) {
                accounts = tag.entries;
            } else {
                ArrayList flattened = new ArrayList<>();
                for (KeyValueList section : (Iterable<KeyValueList>) sections) {
                    MutableCollectionUtils.addAll(flattened, (Iterable) section.entries);
                }
                accounts = flattened;
            }
            Iterable accountIterable = (Iterable) accounts;
            ArrayList known = new ArrayList<>();
            for (Account2 account : (Iterable<Account2>) accountIterable) {
                CacheEntry entry = (CacheEntry) byKey.get(TextWordUtils.normalizeForSearch(account.term));
                if (entry != null) {
                    known.add(entry);
                }
            }
            ArrayList due = new ArrayList<>();
            int knownCount = known.size();
            int j = 0;
            while (j < knownCount) {
                Object item = known.get(j);
                j++;
                Schedule schedule = ((CacheEntry) item).schedule;
                if (schedule != null && schedule.isDueOn(today)) {
                    due.add(item);
                }
            }
            // Only accounts that already have a cache entry are checked for being due; the other
            // accounts can only appear as new words.
            List dueSorted = CollectionUtils.sortedWith(due, new DescendingComparator(19));
            Sequence sequence = CollectionUtils.asSequence(accountIterable);
            KeyFilter keyFilter = new KeyFilter(excluded, byKey, 1);
            FilteringSequence unseen = new FilteringSequence(sequence, true, keyFilter);
            KeySelector distinctSelector = new KeySelector(8);
            List fresh = SequencesKt.toList(SequencesKt.map(SequencesKt.take(SequencesKt.distinctBy(unseen, distinctSelector), limit), new StateActionFunction(this, tag, byKey, 14)));
            ArrayList dueStates = new ArrayList<>();
            for (CacheEntry entry : (Iterable<CacheEntry>) dueSorted) {
                ExampleUiState state = toLocalEntry(entry);
                if (state != null) {
                    dueStates.add(state);
                }
            }
            // Due entries come before new words, so a due word keeps its due state when
            // deduplication drops the same key's new-word state.
            results = CollectionUtils.plusAll(dueStates, (Iterable) fresh);
        } else {
            // Any other query type throws, so every EntryQuery has to be one of the three handled
            // kinds.
            if (!(query instanceof FilterQuery)) {
                throw new NoWhenBranchMatchedException();
            }
            Function1 predicate = ((FilterQuery) query).filter.predicate;
            ArrayList matched = new ArrayList<>();
            int count = available.size();
            int i = 0;
            while (i < count) {
                Object item = available.get(i);
                i++;
                if ((Boolean) predicate.invoke(item)) {
                    matched.add(item);
                }
            }
            DescendingComparator comparator = new DescendingComparator(18);
            Iterable sorted = (Iterable) CollectionUtils.sortedWith(matched, new ComparatorCaptureLambda(11, comparator));
            results = new ArrayList<>();
            for (CacheEntry entry : (Iterable<CacheEntry>) sorted) {
                ExampleUiState state = toLocalEntry(entry);
                if (state != null) {
                    results.add(state);
                }
            }
            // Filter queries allow up to ten states per kind.
            limit = 10;
        }
        // Starting from the excluded keys means a key is dropped if it was excluded or already
        // taken. The first occurrence in the result order is kept.
        Set seen = CollectionUtils.toMutableSet((Iterable) excluded);
        ArrayList unique = new ArrayList<>();
        int resultCount = results.size();
        int i = 0;
        while (i < resultCount) {
            Object item = results.get(i);
            i++;
            if (seen.add(((ExampleUiState) item).key)) {
                unique.add(item);
            }
        }
        List kinds = Kind.ALL;
        ArrayList plans = new ArrayList<>();
        for (Kind kind : (Iterable<Kind>) kinds) {
            Sequence sequence = CollectionUtils.asSequence(unique);
            SwitchFunction matcher = new SwitchFunction(21, kind);
            // Each kind receives the first limit states of that kind. Kinds that get no states are
            // left out of the list.
            List states = SequencesKt.toList(SequencesKt.take((Sequence) new FilteringSequence(sequence, true, matcher), limit));
            Plan plan;
            if (states.isEmpty()) {
                plan = null;
            } else {
                plan = new Plan(query, kind, states);
            }
            if (plan != null) {
                plans.add(plan);
            }
        }
        return plans;
    }

    /**
     * Builds the display state for a key. A key with no cache entry uses a catalog match, or gives
     * null. A catalog-tagged entry with a catalog match uses the account's data. Other entries are
     * built from their records, and then adjusted for the schedule's link when one exists.
     */
    public final ExampleUiState buildEntryFor(String key, EntryKind kind) {
        CacheEntry entry = this.messageStore.findLatestEntry(key);
        // For a word found only in the catalog, the account is attached as source, and kind
        // overrides the state's default kind.
        if (entry == null) {
            Pair match = findItemFor(key, null);
            if (match == null) {
                return null;
            }
            return ExampleUiState.copyWith(buildEntry((Tag2) match.getFirst(), (Account2) match.getSecond(), true), kind, null, null, null, null, null, 32735);
        }
        List tags = entry.getTags();
        boolean fromCatalog = tags.contains(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String sourceId = entry.sourceId;
        Pair match;
        // The catalog is searched only for entries carrying the catalog tag, starting with the
        // group the entry names as its source.
        if (fromCatalog) {
            match = findItemFor(key, sourceId);
        } else {
            match = null;
        }
        String customText = entry.customText;
        Schedule schedule = entry.schedule;
        EmptyList empty = EmptyList.INSTANCE;
        if (match != null) {
            Tag2 tag = (Tag2) match.getFirst();
            Account2 account = (Account2) match.getSecond();
            String term = account.term;
            boolean suggestion = schedule == null;
            String origin = StringDecoder.decode(new byte[]{}, new byte[]{});
            String lemma = account.lemma;
            String description = NaturalDateParser.replaceSpanWithDefaults(NaturalDateParser.INSTANCE, lemma, account.term, account.variants, 8);
            // Non-empty custom text replaces the account's gloss. The state is a suggestion while
            // the entry has no schedule.
            String gloss = customText.length() == 0 ? account.gloss : customText;
            String groupId = tag.id;
            SourceKind sourceKind = tag.isArchived() && schedule == null ? SourceKind.PRIMARY : SourceKind.SECONDARY;
            List variants = account.variants;
            String note = account.note;
            String groupTitle = tag.displayName;
            return new ExampleUiState(key, term, variants, suggestion, origin, kind, lemma, description, note, gloss, groupId, groupTitle, null, sourceKind, 16384).asActive();
        }
        // Without a catalog match, the origin label is chosen from the entry's tags, in a fixed
        // order of precedence.
        String origin;
        if (fromCatalog) {
            origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (tags.contains(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (tags.contains(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Only records whose first text gives a non-null replaceSpanWithDefaults result are
        // candidates. The one whose third field equals the origin is preferred, and otherwise the
        // first candidate is used.
        Iterable records = (Iterable) entry.records;
        String term = entry.term;
        ArrayList matching = new ArrayList<>();
        for (Object item : records) {
            KeyedRecord record = (KeyedRecord) item;
            if (NaturalDateParser.replaceSpanWithDefaults(NaturalDateParser.INSTANCE, record.first, term, null, 12) != null) {
                matching.add(item);
            }
        }
        int size = matching.size();
        int i = 0;
        Object found;
        do {
            if (i >= size) {
                found = null;
                break;
            }
            found = matching.get(i);
            i++;
        } while (!Preconditions2.areEqual(((KeyedRecord) found).third, origin));
        KeyedRecord record = (KeyedRecord) found;
        if (record == null) {
            record = (KeyedRecord) CollectionUtils.firstOrNull(matching);
        }
        String text;
        // With no usable record, the entry's own term becomes the text.
        if (record == null || (text = record.first) == null) {
            text = term;
        }
        String context = record != null ? record.second : null;
        // The phrase is looked up in the chosen record's context first, then in every record's
        // context in order, then in the entry title. The first non-null result is used.
        String phrase = NaturalDateParser.unmatchedTrimmedText(context, text, term, empty);
        if (phrase == null) {
            for (Object item : records) {
                phrase = NaturalDateParser.unmatchedTrimmedText(((KeyedRecord) item).second, text, term, empty);
                if (phrase != null) {
                    break;
                }
            }
            if (phrase == null) {
                phrase = NaturalDateParser.unmatchedTrimmedText(entry.title, text, term, empty);
            }
        }
        // For two of the origins, a decoded prefix is put in front of the phrase; the default
        // origin keeps the phrase unchanged.
        if (phrase != null) {
            if (!origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (origin.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    phrase = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(phrase);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    phrase = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(phrase);
                }
            }
        }
        String entryTerm = entry.term;
        String description = NaturalDateParser.replaceSpanWithDefaults(NaturalDateParser.INSTANCE, text, entryTerm, null, 12);
        String gloss = NaturalDateParser.unmatchedTrimmedText(customText, text, term, empty);
        if (gloss == null) {
            gloss = "";
        }
        // An empty sourceId becomes null, so the state names no group.
        if (sourceId.length() <= 0) {
            sourceId = null;
        }
        ExampleUiState base = new ExampleUiState(key, entryTerm, empty, false, origin, kind, text, description, phrase, gloss, sourceId, null, null, null, 24576);
        LinkInfo link;
        if (schedule != null) {
            link = schedule.link;
        } else {
            link = null;
        }
        if (link != null) {
            String todayKey = NaturalDateParser.today(NaturalDateParser.INSTANCE);
            // Dates are compared as strings, so this depends on the date keys sorting in calendar
            // order. While the link is valid, the state is PRIMARY and shows the linked term as
            // its example.
            if (link.validUntil.compareTo(todayKey) >= 0) {
                ExampleUiState primary = ExampleUiState.copyWith(base, null, null, null, null, SourceKind.PRIMARY, null, 24575);
                return primary.withExample(new NamedValue(link.linkedTerm, null));
            }
            // An expired link makes the state LINKED. The example is then searched for among the
            // link's cached value, every record, and the catalog account, in that order.
            ExampleUiState linked = ExampleUiState.copyWith(base, null, null, null, null, SourceKind.LINKED, null, 24575);
            Pair catalogMatch = findItemFor(key, null);
            Account2 account;
            if (catalogMatch != null) {
                account = (Account2) catalogMatch.getSecond();
            } else {
                account = null;
            }
            Collection cachedExamples = (Collection) ListUtils2.listOfNotNull(link.cached);
            ArrayList recordExamples = new ArrayList<>(CollectionSizeUtils.sizeOrTen(records));
            for (KeyedRecord item : (Iterable<KeyedRecord>) records) {
                recordExamples.add(new NamedValue(item.first, item.second));
            }
            ArrayList examples = CollectionUtils.plusAll(cachedExamples, recordExamples);
            NamedValue accountExample;
            if (account != null) {
                accountExample = new NamedValue(account.lemma, account.note);
            } else {
                accountExample = null;
            }
            Sequence candidates = CollectionUtils.asSequence(CollectionUtils.plusAll(examples, (Iterable) CollectionUtils.listOfNotNull(accountExample)));
            // Only candidates that pass the link filter are used, and the first one that gives a
            // non-null example is returned.
            SwitchLambda3 linkFilter = new SwitchLambda3(link, 22, entry);
            FilteringSequence accepted = new FilteringSequence(candidates, true, linkFilter);
            String methodName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String methodSignature = StringDecoder.decode(new byte[]{}, new byte[]{});
            Sequence mapped = SequencesKt.map(accepted, (Function1) example -> linked.withExample((NamedValue) example));
            ExampleUiState withExample = null;
            for (Iterator iterator = mapped.iterator(); iterator.hasNext();) {
                ExampleUiState candidate = (ExampleUiState) iterator.next();
                if (candidate.getExample() != null) {
                    withExample = candidate;
                    break;
                }
            }
            // When no candidate gives an example, the linked term is stored on the state.
            // refreshEntry can then fetch an example for it later.
            if (withExample == null) {
                return ExampleUiState.copyWith(linked, null, null, null, null, null, link.linkedTerm, 16383);
            }
            return withExample;
        }
        // A done, unscheduled entry not from the catalog is shown as inactive; other states
        // without a link are active.
        if (entry.isDone() && !fromCatalog && schedule == null) {
            return base.asInactive();
        }
        return base.asActive();
    }

    /**
     * Suspending example refresh for a state with a linked term. It returns the state unchanged
     * when there is none. It returns the state with a locally known example when one passes the
     * check, or starts JsonPostRequest2 and waits for its result. Label 1 resumes with the fetched
     * value, and any other label throws.
     */
    public final Object refreshEntry(ExampleUiState state, ContinuationImpl continuation) {
        ExampleUiState current = state;
        RefreshEntryContinuation frame;
        resume: {
            // Reuse the caller's frame when it is being resumed
            if (continuation instanceof RefreshEntryContinuation) {
                frame = (RefreshEntryContinuation) continuation;
                int label = frame.state;
                if ((label & 0x80000000) != 0) {
                    frame.state = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new RefreshEntryContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.state;
        String linkedTerm;
        RemoteStateStore owner;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            linkedTerm = frame.key;
            current = frame.source;
            owner = frame.owner;
            ErrorLogger.throwOnFailure(result);
        } else {
            ErrorLogger.throwOnFailure(result);
            linkedTerm = state.linkedTerm;
            if (linkedTerm == null) {
                return state;
            }
            CacheEntry entry = this.messageStore.findLatestEntry(state.key);
            if (entry != null) {
                Schedule schedule = entry.schedule;
                if (schedule != null) {
                    LinkInfo link = schedule.link;
                    if (link != null) {
                        NamedValue example;
                        // A PRIMARY state checks the link's own term, and other states check the
                        // cached value. A candidate that passes isUnmatchedReplacement is used
                        // without a network call.
                        if (state.sourceKind == SourceKind.PRIMARY) {
                            example = new NamedValue(link.linkedTerm, null);
                        } else {
                            example = link.cached;
                        }
                        if (example != null) {
                            NaturalDateParser parser = NaturalDateParser.INSTANCE;
                            if (parser.isUnmatchedReplacement(example.name, linkedTerm, state.term, state.variants)) {
                                return state.withExample(example).asActive();
                            }
                        }
                    }
                }
            }
            // Owner, source state and linked term are stored in the frame so that label 1 can
            // finish even if the request suspends.
            JsonPostRequest2 task = new JsonPostRequest2(this, state, linkedTerm, null);
            frame.owner = this;
            frame.source = state;
            frame.key = linkedTerm;
            frame.state = 1;
            result = FamiliarUi.startSuspending(CoroutineScopeHolder.scope, task, frame);
            if (result == suspended) {
                return suspended;
            }
            owner = this;
        }
        // The fetched example is used only if it passes the same check as a local candidate.
        NamedValue fetched = (NamedValue) result;
        if (fetched != null) {
            NaturalDateParser parser = NaturalDateParser.INSTANCE;
            List variants = current.variants;
            if (parser.isUnmatchedReplacement(fetched.name, linkedTerm, current.term, variants)) {
                String key = current.key;
                CacheEntry entry = owner.messageStore.findLatestEntry(key);
                Schedule schedule;
                if (entry != null) {
                    schedule = entry.schedule;
                } else {
                    schedule = null;
                }
                LinkInfo link;
                if (schedule != null) {
                    link = schedule.link;
                } else {
                    link = null;
                }
                // The fetched value is cached on the link only for a LINKED state whose stored
                // link still names the same term. If the link's cached value passes the check in
                // the meantime, that value is returned instead and the schedule is not rewritten.
                if (current.sourceKind == SourceKind.LINKED && schedule != null && Preconditions2.areEqual(link != null ? link.linkedTerm : null, linkedTerm)) {
                    NamedValue cached = link.cached;
                    if (cached != null && parser.isUnmatchedReplacement(cached.name, linkedTerm, current.term, variants)) {
                        return current.withExample(cached).asActive();
                    }
                    // Copies the schedule with the fetched value as the link's cache and writes it
                    // back through updateMetadata, so later builds can use it without fetching.
                    Schedule updated = Schedule.copyWith(schedule, 0, 0, null, null, null, 0, null, LinkInfo.withCached(link, fetched), 127);
                    owner.messageStore.updateMetadata(key, updated);
                }
                return current.withExample(fetched).asActive();
            }
        }
        // When no example can be used, a LINKED state whose term passes the check against itself
        // falls back to the linked term as an inactive placeholder. Any other state gives null.
        if (current.sourceKind == SourceKind.LINKED) {
            NaturalDateParser parser = NaturalDateParser.INSTANCE;
            String term = current.term;
            if (parser.isUnmatchedReplacement(linkedTerm, term, term, current.variants)) {
                return current.withExample(new NamedValue(linkedTerm, null)).asInactive();
            }
        }
        return null;
    }

    /**
     * Writes all user groups as catalog-style JSON: each group has its id, display name, summary
     * and two decoded constant fields, plus an entries array. Each entry holds term, gloss, note,
     * lemma and variants. items is updated only after the JSON is built and the write is queued,
     * so a JSON error leaves the in-memory list unchanged.
     */
    public final void saveItems(ArrayList list) {
        try {
            ArrayList groups = new ArrayList<>(CollectionSizeUtils.sizeOrTen(list));
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i++;
                Tag2 tag = (Tag2) item;
                JSONObject object = new JSONObject()
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag.id)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        tag.displayName)
                        .put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        tag.summary)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String entriesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                Iterable entries = (Iterable) tag.entries;
                ArrayList entryObjects = new ArrayList<>(CollectionSizeUtils.sizeOrTen(entries));
                for (Account2 account : (Iterable<Account2>) entries) {
                    entryObjects.add(new JSONObject()
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), account.term)
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), account.gloss)
                            .put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), account.note)
                            .put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), account.lemma)
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new JSONArray((Collection) account.variants)));
                }
                groups.add(object.put(entriesKey, new JSONArray(entryObjects)));
            }
            // All groups are stored under one preference key as an object wrapping the groups
            // array; apply() writes asynchronously.
            prefs.edit().putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new JSONObject()
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new JSONArray(groups)).toString()).apply();
            items.setValue(list);
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSON exception, propagates unchanged instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and never fails. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the method end there.
        throw (T) thrown;
    }
}
