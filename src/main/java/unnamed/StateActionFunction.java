/*
 * Bundles many small UI callbacks into one Function1 whose kind, set at construction, picks a
 * branch in invoke. Each instance keeps up to three captured objects in primary, secondary and
 * tertiary. Each branch casts those objects, and the single argument, to the types it needs, so
 * the captured types must match the kind. Branches read or write Compose MutableState values,
 * register lazy list rows, forward calls to navigators and stores, or return handles for
 * DisposableEffect. Most return Unit; kinds 0, 5 and 14 return built objects, and kind 11 throws
 * when its entry is absent or deleted.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class StateActionFunction implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Fixes kind 2 and puts onDone in primary, onPicked in secondary and the pair in tertiary, the
     * slots that branch 2 reads.
     */
    public StateActionFunction(Function2 onPicked, Pair pair, Function0 onDone) {
        this.kind = 2;
        this.secondary = onPicked;
        this.tertiary = pair;
        this.primary = onDone;
    }

    /**
     * Fixes kind 6 and puts the navigator in tertiary, the selection state in secondary and
     * onClear in primary.
     */
    public StateActionFunction(Navigator navigator, MutableState selection, ValueSupplier onClear) {
        this.kind = 6;
        this.tertiary = navigator;
        this.secondary = selection;
        this.primary = onClear;
    }

    /**
     * Here the middle argument lands in tertiary and the state in secondary, unlike the next
     * constructor. Java picks this overload whenever the third argument's static type is
     * MutableState.
     */
    public StateActionFunction(Object first, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = second;
        this.secondary = state;
    }

    /**
     * Places first, second and third into primary, secondary and tertiary in that order.
     */
    public StateActionFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object argument) {
        // index serves as the loop counter in kind 17 and as the value 0 in kind 14; result holds
        // a branch outcome in kinds 5, 11 and 17.
        int index = 0;
        JsonWrapper matchedEntry = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        // Any kind not matched by cases 0 to 18 takes the default branch, which expects a
        // LazyListScope argument.
        switch (this.kind) {
            // Returns a DisposeCallback holding the supplier and both states, as the value
            // DisposableEffect receives.
            case 0: {
                Preconditions2.checkNotNull((DisposableEffectScope) argument, "$this$DisposableEffect");
                MutableState first = (MutableState) secondary;
                MutableState second = (MutableState) tertiary;
                ValueSupplier supplier = (ValueSupplier) primary;
                return new DisposeCallback(supplier, first, second, 1);
            }
            case 1: {
                // The state in secondary is reset to false on every call; the preference write and
                // the second state update happen only when accepted is true.
                boolean accepted = (Boolean) argument;
                ((MutableState) secondary).setValue(Boolean.FALSE);
                if (accepted) {
                    PrefsConfig.INSTANCE.getClass();
                    String message = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    Context context = (Context) primary;
                    Preconditions2.checkNotNull(context, message);
                    // Opens the PrefsConfig preferences in mode 0 and writes true under a decoded
                    // key with apply, which commits asynchronously.
                    context.getSharedPreferences(PrefsConfig.PREFS_NAME, 0).edit()
                            .putBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), true).apply();
                    ((MutableState) tertiary).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                // Forwards the picked list and the pair's second value to onPicked, then always
                // calls onDone afterwards.
                List picked = (List) argument;
                Preconditions2.checkNotNull(picked, "picked");
                Object second = ((Pair) tertiary).getSecond();
                ((Function2) secondary).invoke(picked, second);
                ((Function0) primary).invoke();
                return unit;
            }
            case 3: {
                // Passes the tapped position and the source label home on to openTodayPractice.
                int position = (Integer) argument;
                GenderToggleControls.openTodayPractice((RewriteViewModel) primary, (Context) secondary, position, (Function2) tertiary, "home");
                return unit;
            }
            case 4: {
                String resultText = (String) argument;
                Preconditions2.checkNotNull(resultText, "result");
                ((CacheStore2) primary).getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                // Falls back to a decoded default when there is no cached record or its value is
                // null.
                CacheRecord cached = CacheStore2.getCached();
                String cachedValue;
                if (cached == null || (cachedValue = cached.value) == null) {
                    cachedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                logger.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Pair[] pairs = new Pair[2];
                String firstKey = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                pairs[0] = new Pair(firstKey, resultText);
                String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                pairs[1] = new Pair(secondKey, cachedValue);
                // Sends one analytics event whose parameters map holds two entries: the result
                // text and the cached or default value.
                AnalyticsLogger.sendEvent(eventName, MapUtils.mapOf(pairs));
                FirebaseAnalytics analytics = AnalyticsLogger.analytics;
                // The user property is set only when the static analytics instance is non-null.
                if (analytics != null) {
                    analytics.setUserProperty(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The cached value was read above, before save(null) clears the record. After that
                // the limiter runs, the segment cache is reset, and daily usage is recorded last.
                CacheStore2.save(null);
                CacheStore2.limiter.produce();
                SegmentCache.clearState(SegmentCache.INSTANCE);
                GenderToggleControls.recordDailyUsage((RewriteViewModel) secondary, (Context) tertiary);
                return unit;
            }
            case 5: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                Preconditions2.checkNotNull(scope, "$this$DisposableEffect");
                Context context = (Context) primary;
                // getSystemService may return null, in which case no callback is registered and
                // result stays null.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                RewriteViewModel viewModel = (RewriteViewModel) tertiary;
                CoroutineScope taskScope = (CoroutineScope) secondary;
                NetworkAvailableCallback networkAvailableCallback = new NetworkAvailableCallback(taskScope, context, viewModel);
                if (connectivityManager != null) {
                    try {
                        // Any Throwable from registration is caught and wrapped as a failure, so
                        // the effect still returns a disposable instead of propagating the error.
                        connectivityManager.registerDefaultNetworkCallback(networkAvailableCallback);
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultUtils.createFailure(th);
                    }
                }
                // registered is true on success and also when the manager was null, because result
                // is then null rather than a Failure.
                boolean registered = !(result instanceof kotlin.Result.Failure);
                return new ConnectivityDisposable(registered, scope, connectivityManager, networkAvailableCallback);
            }
            case 6: {
                Preconditions2.checkNotNull((String) argument, "<unused var>");
                // onClear runs only when a selection is present; navigation to the Buddy section
                // happens either way.
                if ((Selection3) ((MutableState) secondary).getValue() != null) {
                    ((ValueSupplier) primary).produce();
                }
                MainSection section = MainSection.Buddy;
                ((Navigator) tertiary).navigate(section);
                return unit;
            }
            case 7: {
                String group = (String) argument;
                Preconditions2.checkNotNull(group, "group");
                RewriteViewModel viewModel = (RewriteViewModel) primary;
                ItemList itemList = viewModel.analyticsTracker.getEntriesList();
                // Sizes the label map from the entry count through MapBuilder.capacity with a
                // floor of 16; for example, a capacity of 4 is raised to 16.
                int capacity = MapBuilder.capacity(CollectionUtils.collectionSizeOrDefault(itemList));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                ListIterator iterator = itemList.listIterator();
                while (true) {
                    ItemIterator itemIterator = (ItemIterator) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    Object next = itemIterator.next();
                    // Keys history items by label, so a later item with a duplicate label replaces
                    // the earlier one.
                    linkedHashMap.put(((HistoryItem) next).getLabel(), next);
                }
                Iterable iterable = (Iterable) viewModel.engineState.listGroupItems(group);
                ArrayList arrayList = new ArrayList<>();
                // Keeps the group's labels in the group's own order and drops any label that has
                // no matching history item.
                for (String label : (Iterable<String>) iterable) {
                    HistoryItem historyItem = (HistoryItem) linkedHashMap.get(label);
                    if (historyItem != null) {
                        arrayList.add(historyItem);
                    }
                }
                GenderToggleControls.openSentenceListItem(viewModel, (Navigator) tertiary, (MutableState) secondary, group, arrayList, true);
                return unit;
            }
            case 8: {
                LazyListScope scope = (LazyListScope) argument;
                Preconditions2.checkNotNull(scope, "$this$LazyColumn");
                SpacerLambda keyFactory = new SpacerLambda(17);
                List list = (List) primary;
                // Registers one lazy item per list element, passing the adapter as the key source
                // and the index action as the content type, with each row drawn by ItemRowContent.
                int size = list.size();
                LazyItemAdapter adapter = new LazyItemAdapter(keyFactory, 2, list);
                ListIndexAction indexAction = new ListIndexAction(1, list);
                ItemCacheManager cacheManager = (ItemCacheManager) tertiary;
                MutableState state = (MutableState) secondary;
                ItemRowContent itemContent = new ItemRowContent(list, cacheManager, state, 0);
                scope.items(size, adapter, indexAction, new Content(-632812321, itemContent, true));
                return unit;
            }
            case 9: {
                ImportResult importResult = (ImportResult) argument;
                Preconditions2.checkNotNull(importResult, "");
                Function1 callback = (Function1) primary;
                // A supplied callback takes the import result in place of the state; either way
                // the state in tertiary is cleared to null.
                if (callback != null) {
                    callback.invoke(importResult);
                } else {
                    ((MutableState) secondary).setValue(importResult);
                }
                ((MutableState) tertiary).setValue(null);
                return unit;
            }
            case 10: {
                String name = (String) argument;
                Preconditions2.checkNotNull(name, "name");
                List emptyItems = EmptyItems.INSTANCE;
                // Creates a group with the given name and an empty item list, logs it as created,
                // sets the flag to false, then passes the new item to the callback.
                String createdItem = ((ItemStore) primary).createGroup(name, emptyItems);
                AnalyticsLogger.logWithLevel(AnalyticsLogger.INSTANCE, "created", null, createdItem, 6);
                ((MutableState) secondary).setValue(Boolean.FALSE);
                ((Function1) tertiary).invoke(createdItem);
                return unit;
            }
            case 11: {
                String text = (String) argument;
                Preconditions2.checkNotNull(text, "");
                ItemStore source = (ItemStore) primary;
                source.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String suffix = (String) tertiary;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Converts the store's map to a LinkedHashMap and looks it up with a decoded
                // prefix joined to suffix.
                LinkedHashMap map = MapUtils.toLinkedMap(source.getMap());
                String mapKey = StringDecoder.decode(new byte[]{}, new byte[]{})
                        .concat(suffix);
                // Only an existing entry that is not deleted gets updated; an absent or deleted
                // entry falls through to the IllegalStateException below.
                JsonWrapper existing = (JsonWrapper) map.get(mapKey);
                if (existing != null) {
                    if (!existing.isDeleted()) {
                        matchedEntry = existing;
                        result = matchedEntry;
                    }
                    if (result != null) {
                        // Replaces the entry with a copy carrying the next timestamp and the
                        // validated name, writes the whole map back, then sets the flag to false.
                        map.put(mapKey, JsonWrapper.copyWith(matchedEntry, ItemStore.nextTimestamp(map), source.validateName(text, suffix), 2));
                        source.updateJson(map);
                        ((MutableState) secondary).setValue(Boolean.FALSE);
                        return unit;
                    }
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}).toString();
                throw new IllegalStateException(message);
            }
            case 12: {
                LazyListScope scope = (LazyListScope) argument;
                Preconditions2.checkNotNull(scope, "$this$LazyColumn");
                ArrayList list = (ArrayList) primary;
                // An empty list adds a placeholder item first and still calls items with a count
                // of zero below.
                if (list.isEmpty()) {
                    ListScope.item(scope, null, ListDefaults.EMPTY_PLACEHOLDER, 3);
                }
                Joiner keyFactory = new Joiner(13);
                int size = list.size();
                LazyItemAdapter adapter = new LazyItemAdapter(keyFactory, 15, list);
                MeasureFactory measureFactory = new MeasureFactory(8, list);
                Set set = (Set) tertiary;
                MutableState state = (MutableState) secondary;
                ItemRowContent itemContent = new ItemRowContent(list, set, state, 2);
                scope.items(size, adapter, measureFactory, new Content(-632812321, itemContent, true));
                return unit;
            }
            case 13: {
                int value = (Integer) argument;
                // Selects in the link table from the interval's start to the given value.
                int start = ((IntervalEntry) primary).start;
                RangeSelection.select((LinkTable) tertiary, (MutableState) secondary, start, value);
                return unit;
            }
            case 14: {
                Account2 cacheKey = (Account2) argument;
                Preconditions2.checkNotNull(cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String normalized = NameNormalizer.normalizeForSearch(cacheKey.key);
                // missing is 1 when the normalized key has no entry in the map and 0 otherwise,
                // and it becomes the boolean passed to buildEntry.
                int missing = ((LinkedHashMap) tertiary).get(normalized) == null ? 1 : index;
                Tag2 tag = (Tag2) secondary;
                ((RemoteStateStore) primary).getClass();
                // The built entry is marked inactive before it is returned.
                return RemoteStateStore.buildEntry(tag, cacheKey, missing != 0).asInactive();
            }
            case 15: {
                Plan plan = (Plan) argument;
                Preconditions2.checkNotNull(plan, "plan");
                WordsFilter wordsFilter = (WordsFilter) primary;
                // Kinds 15 and 16 make the same call with false and 112 and differ only in the
                // type that primary is cast to.
                ActionsComposable.selectDayWithDefaults((MutableState) secondary, (MutableState) tertiary, plan, wordsFilter, false, 112);
                return unit;
            }
            case 16: {
                Plan plan = (Plan) argument;
                Preconditions2.checkNotNull(plan, "plan");
                WordDetailState dayFilter = (WordDetailState) primary;
                ActionsComposable.selectDayWithDefaults((MutableState) secondary, (MutableState) tertiary, plan, dayFilter, false, 112);
                return unit;
            }
            case 17: {
                String selected = (String) argument;
                Preconditions2.checkNotNull(selected, "");
                Tracker tracker = (Tracker) tertiary;
                String trackerKey = tracker.key;
                RemoteStateStore store = (RemoteStateStore) primary;
                store.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Preconditions2.checkNotNull(trackerKey, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                ItemMap storedValues = store.storedValues;
                // Nothing is stored when the saved value for the tracker key already equals the
                // selection.
                if (!Preconditions2.areEqual(storedValues.get(trackerKey), selected)) {
                    ArrayList items = store.mergeItems();
                    int size = items.size();
                    // Scans the merged items for the first tag whose key equals the tracker key;
                    // result stays null when none matches.
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        if (Preconditions2.areEqual(((Tag2) item).key, trackerKey)) {
                            result = item;
                            break;
                        }
                    }
                    Tag2 tag = (Tag2) result;
                    // The selection is stored only when the matching tag offers it.
                    check: {
                        if (tag != null) {
                            List entries = tag.entries;
                            if (entries != null) {
                                Iterable iterable = (Iterable) entries;
                                // A non-collection iterable is always scanned and an empty
                                // collection is skipped; when no entry key equals selected,
                                // control breaks out of the labelled block.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break check;
                                        }
                                    } while (!Preconditions2.areEqual(((KeyValueList) iterator.next()).key, selected));
                                    // Updates the in-memory map and saves the same value under
                                    // placeholderKey plus the tracker key, using apply.
                                    storedValues.put(trackerKey, selected);
                                    store.prefs.edit().putString(RemoteStateStore.placeholderKey + trackerKey, selected).apply();
                                }
                            }
                        }
                    }
                }
                // The state always receives a new Tracker with the selection, even when the
                // selection was not stored above.
                String key = tracker.key;
                Tracker updated = new Tracker(key, selected);
                float spacing = ActionsComposable.ICON_SIZE;
                ((MutableState) secondary).setValue(updated);
                return unit;
            }
            case 18: {
                Plan plan = (Plan) argument;
                Preconditions2.checkNotNull(plan, "plan");
                ValueHolder2 holder = (ValueHolder2) primary;
                Word2 word = holder.word;
                Iterable requests = (Iterable) holder.state.items;
                // Collects the text of every request, joins them with the already selected set,
                // and advances the step by one, so step 2 becomes 3.
                int capacity = CollectionSizes.collectionSizeOrTen(requests);
                ArrayList texts = new ArrayList<>(capacity);
                for (PracticeRequest request : (Iterable<PracticeRequest>) requests) {
                    texts.add(request.text);
                }
                LinkedHashSet selection = SetOperations.plusCollection(holder.selected, texts);
                int nextStep = holder.step + 1;
                MutableState state = (MutableState) tertiary;
                ActionsComposable.selectDay((MutableState) secondary, state, plan, word, true, selection, nextStep);
                return unit;
            }
            default: {
                LazyListScope scope = (LazyListScope) argument;
                Preconditions2.checkNotNull(scope, "$this$LazyRow");
                // Registers one row per WordFilter value with no keys; each row gets the filter,
                // the store and the callback.
                int count = WordFilter.values().length;
                RemoteStateStore store = (RemoteStateStore) secondary;
                Function1 callback = (Function1) tertiary;
                WordFilter itemFilter = (WordFilter) primary;
                FilterRowContent rowContent = new FilterRowContent(itemFilter, store, callback, 1);
                Content content = new Content(-1024941746, rowContent, true);
                scope.items(count, null, ConverterFunction.INDEX_TO_NOTHING, content);
                return unit;
            }
        }
    }
}
