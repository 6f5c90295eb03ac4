/*
 * Keeps a remotely fetched item config in observable Compose state, records per-item usage in
 * SharedPreferences, and decides which item to offer next. The constructor restores saved state
 * into memory: the cache flag, the usage map and a day-stamped selection. refresh reads any
 * on-disk copy, increments a generation counter, sets the loading flag and launches a RefreshJob.
 * fetchConfig runs StoryConfigFetch on the IO dispatcher; on a 404 it clears the config and file,
 * otherwise it parses the body, stores it and writes it to a file chosen by locale and mode. The
 * selection helpers combine the config's items with itemStates through PromptKind routines, and
 * every usage change rewrites the whole usage JSON.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlin.TuplesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads and caches the remote item config and keeps per-item usage state.
 */
public final class ItemCacheManager {
    public static final ItemCacheCompanion Companion = new ItemCacheCompanion();
    /**
     * Preference key under which saveItemStates writes the JSON object of usage states.
     */
    public static final String CACHE_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Shared PromptKind receiver for the parse, ordering, candidate-picking and date helpers used
     * across this class.
     */
    public static final PromptKind jsonCodec = new PromptKind(21);
    public static final long[] EMPTY_IDS = {};
    /**
     * Map from a name to a list of categories, filled in the static block and read by
     * findItemByName.
     */
    public static final Object defaultSelection;
    public static final List defaultItems;
    /**
     * Application context; its files directory holds the cached config file.
     */
    public final Context appContext;
    /**
     * The preferences file is picked in the constructor by AppRestartPrefs.isEnabled(), so the two
     * modes keep separate stores.
     */
    public final SharedPreferences prefs;
    public final String deviceId;
    /**
     * Holds the loaded SpanRecord, or null when nothing is loaded; loadFromDisk only acts while
     * this is null.
     */
    public final MutableState currentConfig;
    public final MutableState loadingState;
    public final MutableState refreshingState;
    /**
     * Item id to TriggerState; restored in the constructor, changed by updateItemState and written
     * out by saveItemStates.
     */
    public final ItemMap itemStates;
    /**
     * Incremented on each refresh launch and handed to the new RefreshJob.
     */
    public int generation;
    /**
     * Together with refresh's force flag, this lets a new job start while one is still loading;
     * refresh resets it to false on every launch.
     */
    public boolean pendingRefresh;
    /**
     * Mirrors the boolean stored under lastUpdateKey(). fetchConfig sets it true on a 404 and
     * false after a successful parse, and hasAnyItems reads it.
     */
    public final MutableState hasCacheState;
    /**
     * Holds "day|id" as built by setSelectedKey, or null when nothing is selected.
     */
    public final MutableState selectedKeyState;

    /**
     * Appends the current locale code to a fixed prefix, so each language keeps its own cache
     * flag.
     */
    public static String lastUpdateKey() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        Set supported = LocaleUtils2.supportedLocales;
        return prefix + LocaleUtils2.current.code;
    }

    /**
     * Per-locale preference key for the stored selection, built the same way as lastUpdateKey.
     */
    public static String selectionKey() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        Set supported = LocaleUtils2.supportedLocales;
        return prefix + LocaleUtils2.current.code;
    }

    public ItemCacheManager(Context context) {
        MultiModeHelper stateMap;
        Context context2;
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        MultiModeHelper map = MultiModeHelper.modeSeven;
        currentConfig = MutableStateFactory.mutableStateOf(null, map);
        Boolean bool = Boolean.FALSE;
        loadingState = MutableStateFactory.mutableStateOf(bool, map);
        refreshingState = MutableStateFactory.mutableStateOf(bool, map);
        itemStates = new ItemMap();
        appContext = context.getApplicationContext();
        AppRestartPrefs appRestartPrefs = AppRestartPrefs.instance;
        appRestartPrefs.getClass();
        // Chooses one of two preference file names depending on the restart mode.
        String str = AppRestartPrefs.isEnabled() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {});
        context2 = context;
        stateMap = map;
        this.prefs = context2.getSharedPreferences(str, 0);
        String string = Settings.Secure.getString(context2.getContentResolver(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Falls back to a fixed string when the secure setting is absent, so deviceId is never
        // null.
        this.deviceId = string == null ? StringDecoder.decode(new byte[] {}, new byte[] {}) : string;
        // Restores the cache flag for the current locale, defaulting to false when it has never
        // been written.
        this.hasCacheState = MutableStateFactory.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean(lastUpdateKey(), false)), stateMap);
        Object a2;
        PromptKind promptKind = jsonCodec;
        try {
            String string2 = this.prefs.getString(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
            if (string2 == null) {
                // A missing entry is replaced by a default string, so parseUserStats always gets a
                // non-null input.
                string2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            promptKind.getClass();
            a2 = PromptKind.parseUserStats(string2);
        } catch (Throwable th) {
            a2 = ErrorLogger.createFailure(th);
        }
        Map map2 = (Map) (a2 instanceof kotlin.Result.Failure ? null : a2);
        if (map2 != null) {
            itemStates.putAll(map2);
        }
        // Restores the selection for the current locale; findSelectedItem later ignores it if its
        // day no longer matches.
        this.selectedKeyState = MutableStateFactory.mutableStateOf(this.prefs.getString(selectionKey(), null), stateMap);
    }

    /**
     * Suspending state machine that returns Boolean TRUE when it has applied a 404 or a parsed
     * config, and FALSE for a null body or a parse failure. A reused continuation whose label has
     * the sign bit set has that bit cleared and is resumed. Otherwise a fresh
     * FetchConfigContinuation wraps the caller's continuation.
     */
    public static final Object fetchConfig(ItemCacheManager manager, ContinuationImpl continuation) {
        manager.getClass();
        FetchConfigContinuation state;
        resolve: {
            if (continuation instanceof FetchConfigContinuation) {
                state = (FetchConfigContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new FetchConfigContinuation(manager, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Object absent = null;
        // Label 1 means the IO call has resumed: the manager is restored from the saved state and
        // a failed result is rethrown. Any other non-zero label is an illegal state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            manager = state.manager;
            ErrorLogger.throwOnFailure(result);
        } else {
            ErrorLogger.throwOnFailure(result);
            CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
            CoroutineDispatcher context = Dispatchers.getIO();
            StoryConfigFetch task = new StoryConfigFetch(manager, null);
            state.manager = manager;
            // The label is set before the call, so a resume after suspension enters the label 1
            // branch.
            state.label = 1;
            result = FamiliarUi.withContext(context, task, state);
            if (result == suspended) {
                // Returning the marker suspends the caller; the continuation resumes this method
                // later.
                return suspended;
            }
        }
        // The fetch yields a Pair of a numeric status code and a body that may be null.
        Pair response = (Pair) result;
        int code = ((Number) response.getFirst()).intValue();
        String body = (String) response.getSecond();
        Boolean outcome;
        // Only 404 clears the cache. Any other code with a non-null body goes on to be parsed,
        // whatever its value.
        if (code == 404) {
            // No config available: drop the cached copy and remember that state
            manager.currentConfig.setValue(null);
            try {
                manager.getCacheFile().delete();
            } catch (Throwable e) {
                // A failed delete is wrapped and dropped, so the 404 still counts as handled.
                ErrorLogger.createFailure(e);
            }
            outcome = Boolean.TRUE;
            manager.hasCacheState.setValue(outcome);
            manager.prefs.edit().putBoolean(lastUpdateKey(), true).apply();
        } else {
            if (body == null) {
                // A null body on a non-404 response returns FALSE early and leaves the config,
                // file and flags unchanged.
                return Boolean.FALSE;
            }
            Object parsed;
            try {
                jsonCodec.getClass();
                parsed = PromptKind.parseConfig(body);
            } catch (Throwable e) {
                parsed = ErrorLogger.createFailure(e);
            }
            SpanRecord config = (SpanRecord) (!(parsed instanceof kotlin.Result.Failure) ? parsed : absent);
            if (config == null) {
                outcome = Boolean.FALSE;
            } else {
                manager.currentConfig.setValue(config);
                try {
                    // The raw body is written, not a re-serialized form, so loadFromDisk parses
                    // exactly what the server sent. Write errors are swallowed after the in-memory
                    // config has already been set.
                    FileIo.writeText(manager.getCacheFile(), body);
                } catch (Throwable e) {
                    ErrorLogger.createFailure(e);
                }
                Boolean notFound = Boolean.FALSE;
                manager.hasCacheState.setValue(notFound);
                manager.prefs.edit().putBoolean(lastUpdateKey(), false).apply();
                outcome = Boolean.TRUE;
            }
        }
        return outcome;
    }

    public final SpanRecord getCurrentConfig() {
        return (SpanRecord) currentConfig.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) loadingState.getValue()).booleanValue();
    }

    public final boolean isRefreshing() {
        return ((Boolean) refreshingState.getValue()).booleanValue();
    }

    /**
     * The file name joins a prefix, the locale code, a suffix and an extra suffix only in restart
     * mode. Each locale and mode pair therefore has its own file.
     */
    public final File getCacheFile() {
        File filesDir = appContext.getFilesDir();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        Set supported = LocaleUtils2.supportedLocales;
        AppRestartPrefs.instance.getClass();
        return new File(filesDir, prefix + LocaleUtils2.current.code + StringDecoder.decode(new byte[] {}, new byte[] {}) + (AppRestartPrefs.isEnabled() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : ""));
    }

    public final void loadFromDisk() {
        PromptKind codec;
        Object a2;
        if (getCurrentConfig() == null) {
            try {
                // A missing file yields null, and a read or parse error becomes a failure. Both
                // leave the config untouched.
                if (getCacheFile().exists()) {
                    codec = jsonCodec;
                    String text = FileIo.readText(getCacheFile());
                    codec.getClass();
                    a2 = PromptKind.parseConfig(text);
                } else {
                    a2 = null;
                }
            } catch (Throwable th) {
                a2 = ErrorLogger.createFailure(th);
            }
            SpanRecord spanRecord = (SpanRecord) (a2 instanceof kotlin.Result.Failure ? null : a2);
            if (spanRecord != null) {
                String str = spanRecord.locale;
                Set supported = LocaleUtils2.supportedLocales;
                // A cached config whose locale differs from the current one is discarded. For
                // example, a file holding an "fr" config is ignored while the locale is "en".
                spanRecord = Preconditions2.areEqual(str, LocaleUtils2.current.code) ? spanRecord : null;
                if (spanRecord != null) {
                    this.currentConfig.setValue(spanRecord);
                }
            }
        }
    }

    /**
     * Returns the items in the order to offer them, with the selected item first when there is
     * one.
     */
    public final List getOrderedItems() {
        SpanRecord currentConfig = getCurrentConfig();
        StringTriple defaultCategory = currentConfig != null ? currentConfig.defaultCategory : null;
        ItemMap itemMap = this.itemStates;
        PromptKind promptKind = jsonCodec;
        List list;
        // Without a default category the items are ordered by PromptKind.orderCandidates; with
        // one, only filterUnseen's result is used.
        if (defaultCategory == null) {
            List items = getItems();
            promptKind.getClass();
            list = PromptKind.orderCandidates(items, itemMap);
        } else {
            List items = getItems();
            promptKind.getClass();
            list = PromptKind.filterUnseen(items, itemMap);
        }
        CacheItem selected = findSelectedItem();
        if (selected == null) {
            return list;
        }
        // Linear search for the selected item's id; the index becomes -1 when it is not in the
        // list.
        Iterator it = list.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Preconditions2.areEqual(((CacheItem) it.next()).id, selected.id)) {
                break;
            }
            index++;
        }
        // Put the selected item first
        if (index < 0) {
            // A selected item that was filtered out is prepended: [A,B,C] with selection S becomes
            // [S,A,B,C].
            return CollectionUtils.plus((Collection) ListUtils2.singletonList(selected), (Iterable) list);
        }
        Iterable iterable = list;
        // A selection found at index k rotates the list, so it keeps every item: [A,B,C,D] with C
        // at index 2 becomes [C,D,A,B].
        return CollectionUtils.plus((Collection) CollectionUtils.drop(iterable, index), (Iterable) CollectionUtils.take(iterable, index));
    }

    public final List getItems() {
        ArrayList arrayList;
        SpanRecord currentConfig = getCurrentConfig();
        // Returns the shared empty list when there is no config or its items are null, so callers
        // never see null.
        return (currentConfig == null || (arrayList = currentConfig.items) == null) ? EmptyList.INSTANCE : arrayList;
    }

    /** The current lessons (SuggestionComposablesKt looks a story step's lesson up among them by key). */
    public final List snapshot() {
        return getItems();
    }

    /**
     * Resolves the item to show from three sources in turn: the stored selection, then
     * CacheStore2.pickEntry, then findDefaultItem.
     */
    public final CacheItem findSelectedItem() {
        String str = (String) selectedKeyState.getValue();
        Object lessonData = null;
        // The stored string is split into at most two parts: a day and an item id.
        List parts = str != null ? StringUtils.split(str, new char[] {}, 2) : null;
        // The stored selection only counts on the day it was made; once todayString changes, the
        // method falls through to the other sources.
        if (parts != null && parts.size() == 2 && Preconditions2.areEqual(parts.get(0), PromptKind.todayString(jsonCodec))) {
            for (Object next : getItems()) {
                if (Preconditions2.areEqual(((CacheItem) next).id, parts.get(1))) {
                    lessonData = next;
                    break;
                }
            }
            CacheItem lessonData2 = (CacheItem) lessonData;
            // A stored id that no longer exists in the items also falls through.
            if (lessonData2 != null) {
                return lessonData2;
            }
        }
        Pair pickEntry = CacheStore2.INSTANCE.pickEntry(this);
        if (pickEntry != null) {
            CacheItem first = (CacheItem) pickEntry.getFirst();
            if (first != null) {
                return first;
            }
        }
        return findDefaultItem();
    }

    /**
     * Without a default category PromptKind.pickBestCandidate chooses; otherwise the first unseen
     * item is returned, or null when every item is filtered out.
     */
    public final CacheItem findDefaultItem() {
        SpanRecord currentConfig = getCurrentConfig();
        StringTriple defaultCategory = currentConfig != null ? currentConfig.defaultCategory : null;
        ItemMap itemMap = this.itemStates;
        if (defaultCategory == null) {
            PromptKind promptKind = jsonCodec;
            List items = getItems();
            promptKind.getClass();
            return PromptKind.pickBestCandidate(items, itemMap);
        }
        PromptKind promptKind2 = jsonCodec;
        List items2 = getItems();
        promptKind2.getClass();
        return (CacheItem) CollectionUtils.firstOrNull(PromptKind.filterUnseen(items2, itemMap));
    }

    public final boolean hasAnyItems() {
        FeatureFlags.INSTANCE.getClass();
        // True while the flag is on and either items exist or no 404 has been recorded. Flag on,
        // no items and hasCache false gives true; after a 404 it gives false.
        return FeatureFlags.isEnabled() && (!getItems().isEmpty() || !((Boolean) hasCacheState.getValue()).booleanValue());
    }

    public final boolean hasItems() {
        FeatureFlags.INSTANCE.getClass();
        return FeatureFlags.isEnabled() && !getItems().isEmpty();
    }

    /**
     * Counts the items whose usage has a completion time, returning 0 early for an empty
     * collection.
     */
    public final int getEnabledCount() {
        Iterable items = getItems();
        if ((items instanceof Collection) && ((Collection) items).isEmpty()) {
            return 0;
        }
        Iterator it = items.iterator();
        int i = 0;
        while (it.hasNext()) {
            CacheItem lessonData = (CacheItem) it.next();
            if (hasData(lessonData)) {
                i++;
                // Going negative means the int count wrapped past its maximum, so the overflow
                // helper throws.
                if (i < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Reads any cached file first, so a config can show before the network result arrives.
     */
    public final void refresh(CoroutineScope scope, boolean z) {
        Preconditions2.checkNotNullParameter(scope, StringDecoder.decode(new byte[] {}, new byte[] {}));
        FeatureFlags.INSTANCE.getClass();
        if (FeatureFlags.isEnabled()) {
            loadFromDisk();
            // Parsed as !isLoading() || (z && pendingRefresh): while a load runs, only a forced
            // call with a pending refresh starts another job.
            if (!isLoading() || z && pendingRefresh) {
                // The new generation is stored before launch and passed to the job.
                int i = this.generation + 1;
                this.generation = i;
                Boolean bool = Boolean.TRUE;
                loadingState.setValue(bool);
                Boolean bool2 = Boolean.FALSE;
                refreshingState.setValue(bool2);
                this.pendingRefresh = false;
                FamiliarUi.createDeferred(scope, null, null, new RefreshJob(i, this, null), 3);
            }
        }
    }

    public final boolean isUsed(CacheItem lessonData) {
        Preconditions2.checkNotNullParameter(lessonData, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // An item with no stored state reads as count 0, so it counts as unused.
        return usageFor(lessonData).count > 0;
    }

    public final boolean hasData(CacheItem lessonData) {
        Preconditions2.checkNotNullParameter(lessonData, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // True only when a completion timestamp has been recorded for the item.
        return usageFor(lessonData).completedAt != null;
    }

    public final void setSelectedKey(String str) {
        String str2;
        if (str != null) {
            // Stamps the id with today's date string, for example today's string plus "|abc" for
            // id abc, so the selection expires at the next day change.
            str2 = PromptKind.todayString(jsonCodec) + '|' + str;
        } else {
            str2 = null;
        }
        MutableState mutableState = this.selectedKeyState;
        mutableState.setValue(str2);
        SharedPreferences.Editor edit = this.prefs.edit();
        // A null selection removes the preference entry instead of storing null.
        if (((String) mutableState.getValue()) == null) {
            edit.remove(selectionKey());
        } else {
            edit.putString(selectionKey(), (String) mutableState.getValue());
        }
        edit.apply();
    }

    /**
     * Returns null when there are no items or the name is not a key of defaultSelection. Otherwise
     * pickForCategories chooses among that name's categories.
     */
    public final CacheItem findItemByName(String str) {
        Preconditions2.checkNotNullParameter(str, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (hasItems()) {
            PromptKind promptKind = jsonCodec;
            List items = getItems();
            promptKind.getClass();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String label = StringDecoder.decode(new byte[] {}, new byte[] {});
            ItemMap itemMap = this.itemStates;
            Preconditions2.checkNotNullParameter(itemMap, label);
            List list = (List) ((Map) defaultSelection).get(str);
            if (list != null) {
                return PromptKind.pickForCategories(list, items, itemMap);
            }
        }
        return null;
    }

    /**
     * Derives one category from the path with detectCategory. No category gives null; otherwise
     * the choice is made among that single category.
     */
    public final CacheItem findItemByPath(String str) {
        Preconditions2.checkNotNullParameter(str, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (hasItems()) {
            PromptKind promptKind = jsonCodec;
            List items = getItems();
            promptKind.getClass();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String label = StringDecoder.decode(new byte[] {}, new byte[] {});
            ItemMap itemMap = this.itemStates;
            Preconditions2.checkNotNullParameter(itemMap, label);
            String str2 = PromptKind.detectCategory(str);
            if (str2 != null) {
                return PromptKind.pickForCategories(ListUtils2.singletonList(str2), items, itemMap);
            }
        }
        return null;
    }

    /**
     * Returns the first item, in config order, whose tags contain str and whose usage count is
     * zero. An item without a stored state counts as zero. Returns null when no item matches or
     * there are no items.
     */
    public final CacheItem findItemByTag(String str) {
        Object obj;
        Preconditions2.checkNotNullParameter(str, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!hasItems()) {
            return null;
        }
        PromptKind promptKind = jsonCodec;
        List items = getItems();
        promptKind.getClass();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        ItemMap itemMap = this.itemStates;
        Preconditions2.checkNotNullParameter(itemMap, label);
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            CacheItem lessonData = (CacheItem) obj;
            boolean z = false;
            if (((List) lessonData.tags).contains(str)) {
                TriggerState triggerState = (TriggerState) itemMap.get(lessonData.id);
                if ((triggerState != null ? triggerState.count : 0) == 0) {
                    z = true;
                }
            }
            if (z) {
                break;
            }
        }
        return (CacheItem) obj;
    }

    /**
     * Adds i to the item's value set and stamps the last timestamp with the current time. The mask
     * keeps count, startedAt and completedAt from the existing state.
     */
    public final void updateItemState(CacheItem lessonData, int i) {
        Preconditions2.checkNotNullParameter(lessonData, StringDecoder.decode(new byte[] {}, new byte[] {}));
        TriggerState usageFor = usageFor(lessonData);
        // The values form a set, so recording the same i twice stores it once.
        itemStates.put(lessonData.id, TriggerState.copy$default(usageFor, (java.util.LinkedHashSet) SetOperations.plusElement(usageFor.values, Integer.valueOf(i)), 0, null, null, System.currentTimeMillis(), 14));
        // Persists right away, rewriting the usage JSON for all items.
        saveItemStates();
    }

    /**
     * Writes one JSON object per item id holding its values array and count. Each timestamp is
     * added only when it is non-null, so missing fields mean null.
     */
    public final void saveItemStates() {
        try {
            JSONObject jSONObject = new JSONObject();
            for (Map.Entry entry : (Iterable<Map.Entry>) this.itemStates.entries) {
                String str = (String) entry.getKey();
                TriggerState triggerState = (TriggerState) entry.getValue();
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), new JSONArray((Collection) CollectionUtils.toList((Iterable) triggerState.values)));
                jSONObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), triggerState.count);
                Number number = triggerState.startedAt;
                if (number != null) {
                    jSONObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), number.longValue());
                }
                Number number2 = triggerState.completedAt;
                if (number2 != null) {
                    jSONObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), number2.longValue());
                }
                Number number3 = triggerState.updatedAt;
                if (number3 != null) {
                    jSONObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), number3.longValue());
                }
                jSONObject.put(str, jSONObject2);
            }
            // apply() schedules the write without blocking the caller.
            prefs.edit().putString(CACHE_KEY, jSONObject.toString()).apply();
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new empty state for an unknown item without storing it; callers that change it
     * must put it into itemStates.
     */
    public final TriggerState usageFor(CacheItem lessonData) {
        Preconditions2.checkNotNullParameter(lessonData, StringDecoder.decode(new byte[] {}, new byte[] {}));
        TriggerState triggerState = (TriggerState) itemStates.get(lessonData.id);
        return triggerState == null ? new TriggerState(EmptySet.INSTANCE, 0, null, null, null) : triggerState;
    }

    static {
        // Builds the four name-to-categories entries of defaultSelection; the first comes from
        // ConfigEntryFactory.decodePair.
        Pair[] pairArr = new Pair[4];
        String a2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        pairArr[0] = ConfigEntryFactory.decodePair(new byte[] {}, new byte[] {}, a2);
        pairArr[1] = TuplesKt.to(StringDecoder.decode(new byte[] {}, new byte[] {}), CollectionUtils.listOf(new String[] {}));
        pairArr[2] = TuplesKt.to(StringDecoder.decode(new byte[] {}, new byte[] {}), CollectionUtils.listOf(new String[] {}));
        pairArr[3] = TuplesKt.to(StringDecoder.decode(new byte[] {}, new byte[] {}), CollectionUtils.listOf(new String[] {}));
        defaultSelection = MapBuilder.mapOf(pairArr);
        defaultItems = ListUtils2.listOf(new Pair[] {});
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), although the
        // method itself always throws.
        throw (T) thrown;
    }
}
