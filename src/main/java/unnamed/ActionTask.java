package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

public final class ActionTask implements Callback {

    public final int kind;
    public final RewriteViewModel viewModel;

    public ActionTask(RewriteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object produce() {
        TaggedRecord selected = null;
        Object picked = null;
        Unit unit = Unit.INSTANCE;
        RewriteViewModel vm = this.viewModel;
        switch (kind) {
            case 0:
                {
                    K items = ((ItemList) vm.analyticsTracker.store).currentRecord().items;
                    Analytics analytics = Analytics.INSTANCE;
                    String today = LocalDate.now().toString();
                    Preconditions2.checkNotNullValue(today, "toString(...)");
                    analytics.getClass();
                    TaggedRecord record = Analytics.forDate(today);
                    Preconditions2.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    if (record != null) {
                        if (!StringUtils.isBlank(record.state)) {
                            selected = record;
                            picked = selected;
                        }
                        if (picked != null) {
                            String state = selected.state;
                            set.add(UiUtils.normalize(state));
                            list.add(new ReviewRow(StringUtils.trim(state).toString(), StringUtils.trim(selected.tag).toString(), true));
                        }
                    }
                    IterableAdapter adapter = CollectionUtils.asSequence(items);
                    HexDigest hexDigest = new HexDigest(9);
                    ItemFilter filtered = new ItemFilter(adapter, true, hexDigest);
                    SortComparator comparator = new SortComparator(15);
                    SortedIterable sorted = new SortedIterable(filtered, 2, comparator);
                    Transformer transformer = new Transformer(2, set);
                    for (Iterator iterator1 = SequenceBuilder.take(new ItemFilter(sorted, true, transformer), 5).iterator(); iterator1.hasNext();) {
                        HistoryItem item = (HistoryItem) iterator1.next();
                        list.add(new ReviewRow(StringUtils.trim(item.text).toString(), StringUtils.trim(item.id).toString(), false));
                    }
                    return list;
                }
            case 1:
                {
                    Cursor2 cursor = vm.getPendingCursor();
                    if (cursor != null) {
                        Analytics2 analytics = Analytics2.INSTANCE;
                        Pair[] pairs = new Pair[2];
                        int size = cursor.items.size();
                        analytics.getClass();
                        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String firstValue = String.valueOf(cursor.count);
                        pairs[0] = new Pair(firstKey, firstValue);
                        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String secondValue = String.valueOf(size);
                        pairs[1] = new Pair(secondKey, secondValue);
                        Analytics2.sendEvent(eventName, MapBuilder.of(pairs));
                        vm.setPendingCursor(null);
                        vm.clearSessionState();
                    }
                    return unit;
                }
            case 2:
                {
                    ReviewSummary summary = vm.getSuggestionState();
                    if (summary != null) {
                        Analytics2 analytics2 = Analytics2.INSTANCE;
                        analytics2.getClass();
                        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Pair[] pairs = new Pair[2];
                        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String firstValue = String.valueOf(summary.shown);
                        pairs[0] = new Pair(firstKey, firstValue);
                        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String secondValue = String.valueOf(summary.total);
                        pairs[1] = new Pair(secondKey, secondValue);
                        Analytics2.sendEvent(eventName, MapBuilder.of(pairs));
                        vm.activeState.setValue(null);
                        vm.clearSessionState();
                    }
                    return unit;
                }
            case 3:
                {
                    Analytics2 analytics3 = Analytics2.INSTANCE;
                    analytics3.getClass();
                    Analytics2.logAnalysisRequested();
                    vm.startAnalysis();
                    return unit;
                }
            case 4:
                {
                    vm.getClass();
                    PreferenceStore prefs = PreferenceStore.INSTANCE;
                    Context appContext = vm.appContext;
                    Preconditions2.checkNotNullValue(appContext, "appContext");
                    prefs.getClass();
                    PreferenceStore.setKeepScreenOn(appContext, true);
                    Boolean disabled = Boolean.FALSE;
                    vm.cloudFlow.setValue(disabled);
                    Analytics2 analytics4 = Analytics2.INSTANCE;
                    analytics4.getClass();
                    Analytics2.logBoolEvent(true);
                    vm.copyToClipboard();
                    return unit;
                }
            case 5:
                {
                    vm.lastSearchFlow.setValue(null);
                    String text = vm.getCurrentText();
                    vm.selectedSpeakerState.setValue(text);
                    vm.setPlaybackSpeed("nudge", 0.8f);
                    vm.startAnalysis();
                    return unit;
                }
            case 6:
                vm.clearOverlay();
                return unit;
            case 7:
                {
                    RemoteStateStore store = vm.networkClient;
                    ContentRecord value = (ContentRecord) store.pendingResult.getValue();
                    if (value != null) {
                        MessageStore repository = store.repository;
                        repository.getClass();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        long currentTimeMillis = System.currentTimeMillis();
                        ArrayList extras = value.extras;
                        int size = extras.size();
                        int changed = 0;
                        int itemIndex = 0;
                        // For each extra, update the first unflagged entry with a matching key
                        while (itemIndex < size) {
                            Object item = extras.get(itemIndex);
                            itemIndex++;
                            String key = (String) item;
                            ItemList entries = (ItemList) repository.storeFile;
                            ListIterator iterator = entries.listIterator();
                            int matchIndex = 0;
                            while (true) {
                                ListCursor cursor = (ListCursor) iterator;
                                if (cursor.hasNext()) {
                                    CacheEntry entry = (CacheEntry) cursor.next();
                                    if (!Preconditions2.areEqual(entry.key, key) || entry.hidden) {
                                        matchIndex++;
                                        continue;
                                    }
                                } else {
                                    matchIndex = -1;
                                }
                                if (matchIndex >= 0) {
                                    entries.set(matchIndex, MessageStore.withoutSkippedTags((CacheEntry) entries.get(matchIndex), SetOperations.singletonSet(value.key), currentTimeMillis));
                                    changed = 1;
                                }
                                break;
                            }
                        }
                        if (changed != 0) {
                            repository.notifyChanged();
                        }
                        store.pendingResult.setValue(null);
                        Analytics2 analytics1 = Analytics2.INSTANCE;
                        int size1 = value.items.size();
                        analytics1.getClass();
                        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ComposerUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(size1), paramKey);
                    }
                    return unit;
                }
            case 8:
                vm.startSpeaking();
                return unit;
            case 9:
                vm.beginSession();
                return unit;
            case 10:
                {
                    PageRecord record = vm.getReviewCard();
                    if (record != null) {
                        vm.setSelectedOption(null);
                        Fj companion = RateLimitStore.Companion;
                        long currentTimeMillis = System.currentTimeMillis();
                        vm.analytics.removeEntry(record, vm.analyticsTracker, currentTimeMillis);
                        Analytics2 analytics2 = Analytics2.INSTANCE;
                        String sourceName = record.source.name().toLowerCase(Locale.ROOT);
                        Preconditions2.checkNotNullValue(sourceName, "toLowerCase(...)");
                        analytics2.getClass();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ComposerUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName, paramKey);
                        Context appContext = vm.appContext;
                        Preconditions2.checkNotNullValue(appContext, "appContext");
                        SpecFactory.sendDiagnostics(appContext, "review_drop");
                        VibrationHelper.resetWaveform(appContext);
                        if (vm.getSuggestionState() != null) {
                            vm.selectNextOption();
                        } else {
                            vm.clearSessionState();
                        }
                    }
                    return unit;
                }
            case 11:
                vm.completeReview();
                return unit;
            case 12:
                {
                    BuildMetadata value1 = (BuildMetadata) vm.detailsState.getValue();
                    if (value1 != null) {
                        Analytics2 analytics1 = Analytics2.INSTANCE;
                        analytics1.getClass();
                        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String version = value1.version;
                        Preconditions2.checkNotNullParameter(version, paramName);
                        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ComposerUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), version, paramKey);
                        vm.startFromPattern(value1, null);
                    }
                    return unit;
                }
            case 13:
                vm.trackSession();
                return unit;
            case 14:
                vm.recordSession();
                return unit;
            case 15:
                {
                    Analytics2 analytics = Analytics2.INSTANCE;
                    Pair[] pairs = new Pair[2];
                    String text = vm.getCurrentText();
                    analytics.getClass();
                    Preconditions2.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String firstValue = Analytics2.bucketWordCount(text);
                    pairs[0] = new Pair(firstKey, firstValue);
                    String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    List scales = ScaleFactors.SCALES;
                    PreferenceStore.INSTANCE.getClass();
                    String secondValue = ScaleFactors.formatScale(PreferenceStore.getTextScale());
                    pairs[1] = new Pair(secondKey, secondValue);
                    Analytics2.sendEvent(eventName, MapBuilder.of(pairs));
                    vm.startAnalysis();
                    return unit;
                }
            case 16:
                vm.setBusy(false);
                return unit;
            case 17:
                vm.answerListState.setValue(null);
                if (vm.closed) {
                    vm.closed = false;
                    if (vm.getState() == TaskState.Rewritten) {
                        vm.startAnalysis();
                    }
                }
                return unit;
            case 18:
                {
                    JsonHolder holder = JsonStore.INSTANCE;
                    FreshLit value2 = (FreshLit) vm.durationState.getValue();
                    if (value2 != null) {
                        picked = value2.patternId;
                    }
                    JsonStore.INSTANCE.setValue(picked);
                    return unit;
                }
            case 19:
                vm.trackSession();
                return unit;
            case 20:
                vm.handlePrimaryAction();
                return unit;
            case 21:
                vm.reportProgress();
                return unit;
            case 22:
                vm.clearOverlay();
                return unit;
            case 23:
                vm.setBusy(false);
                return unit;
            case 24:
                vm.cancelJob();
                return unit;
            case 25:
                vm.applyCurrentResult();
                return unit;
            case 26:
                vm.recordSession();
                return unit;
            case 27:
                vm.trackSession();
                return unit;
            case 28:
                vm.clearPatternState();
                return unit;
            default:
                vm.trackSession();
                return unit;
        }
    }
}
