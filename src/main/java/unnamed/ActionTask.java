/*
 * Runs one of many UI and view-model actions through a single Callback whose produce() picks the
 * action by number. The constructor that takes a RewriteViewModel and a kind sets caseId to -1, so
 * produce() switches on kind and drives the view model: it sends analytics events, clears or
 * advances review and session state, starts analysis or builds a list of review rows. Every other
 * constructor fixes a non-negative caseId and stores up to six values in arg0 to arg5. produce()
 * then hands those to produceSlots(), which casts the slots back and mostly launches coroutines or
 * updates Compose state. Which slot holds which value is fixed per constructor, so each
 * constructor and its produceSlots case must agree on the slot positions.
 */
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
import android.media.MediaPlayer;
import java.io.File;
import java.io.Serializable;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ActionTask implements Callback {

    /**
     * Selects the produce() branch only while caseId is negative. Values 0 to 28 have their own
     * branch, and any other value falls to the default, which tracks the session.
     */
    public int kind;
    /**
     * Read only on the kind path; the slot constructors leave it null, and case 5 keeps its
     * RewriteViewModel in arg5 instead.
     */
    public RewriteViewModel viewModel;

    public ActionTask(RewriteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        // -1 marks a view-model instance. produce() tests caseId >= 0 before anything else, so
        // slot instances never reach the kind switch.
        this.caseId = -1;
    }

    @Override
    public final Object produce() {
        if (caseId >= 0) return produceSlots();
        TaggedRecord selected = null;
        Object picked = null;
        // Every kind branch returns Unit except case 0, which returns the list of ReviewRow values
        // it builds.
        Unit unit = Unit.INSTANCE;
        RewriteViewModel vm = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The tracker's current entries feed the history part of the list. Today's
                    // record is fetched separately from Analytics.forDate, keyed by the ISO text
                    // that LocalDate.toString gives for today.
                    EntrySnapshot items = vm.analyticsTracker.getEntriesList().current().entries;
                    Analytics analytics = Analytics.INSTANCE;
                    String today = LocalDate.now().toString();
                    Preconditions.checkNotNullValue(today, "toString(...)");
                    analytics.getClass();
                    TaggedRecord record = Analytics.forDate(today);
                    Preconditions.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    // Today's record leads the list, with flag true, only when its state is not
                    // blank. Its normalized state goes into set, which the second filter below
                    // receives.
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
                    // History items pass through a filter, then a sort, then a second filter built
                    // with set, and take with 5 keeps at most five. The result is at most six
                    // rows: one for today plus five from history.
                    IterableAdapter adapter = new IterableAdapter(1, items);
                    HexDigest hexDigest = new HexDigest(9);
                    FilterSequence filtered = new FilterSequence(adapter, true, hexDigest);
                    SortComparator comparator = new SortComparator(15);
                    SortedIterable sorted = new SortedIterable(filtered, 2, comparator);
                    HexDigest transformer = new HexDigest(2, set);
                    for (Iterator iterator1 = SequenceBuilder.take(new FilterSequence(sorted, true, transformer), 5).iterator(); iterator1.hasNext();) {
                        HistoryItem item = (HistoryItem) iterator1.next();
                        // History rows carry flag false, which tells them apart from today's row;
                        // text and category are trimmed like today's state and tag.
                        list.add(new ReviewRow(StringUtils.trim(item.text).toString(), StringUtils.trim(item.category).toString(), false));
                    }
                    return list;
                }
            case 1:
                {
                    Cursor2 cursor = vm.getPendingCursor();
                    // Without a pending cursor this is a no-op. The cursor's count and its item
                    // count are turned into strings before the cursor is nulled and the session
                    // cleared, so the event carries the values from before the reset.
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
                    ReviewRun summary = vm.getSuggestionState();
                    // Follows the same pattern as case 1 for the suggestion run: shown and total
                    // go out as strings, then activeState is nulled and the session cleared. A
                    // null summary makes it a no-op.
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
                    // The request is logged before analysis starts.
                    Analytics2.logAnalysisRequested();
                    vm.startAnalysis();
                    return unit;
                }
            case 4:
                {
                    vm.getClass();
                    PreferenceStore prefs = PreferenceStore.INSTANCE;
                    Context appContext = vm.appContext;
                    Preconditions.checkNotNullValue(appContext, "appContext");
                    prefs.getClass();
                    // Keep-screen-on is persisted through the app context before cloudFlow is set
                    // to false, the event is logged with true, and the clipboard copy runs last.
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
                    // Clears the last search and copies the current text into
                    // selectedSpeakerState. It then sets the playback speed named "nudge" to 0.8,
                    // and only after that restarts analysis.
                    vm.lastSearchFlow.setValue(null);
                    String text = vm.getCurrentText();
                    vm.selectedSpeakerState.setValue(text);
                    vm.setPlaybackSpeed("nudge", 0.8f);
                    vm.startAnalysis();
                    return unit;
                }
            // Several kinds share an action: 6 and 22 both clear the overlay, 16 and 23 both clear
            // busy, 14 and 26 both record the session, and 13, 19, 27 and the default all track
            // it.
            case 6:
                vm.clearOverlay();
                return unit;
            case 7:
                {
                    RemoteStateStore store = vm.networkClient;
                    // A null pending result makes this case a no-op. After a result is applied it
                    // is set to null, so a repeat call does nothing.
                    ContentRecord value = (ContentRecord) store.pendingResult.getValue();
                    if (value != null) {
                        MessageStore repository = store.repository;
                        repository.getClass();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // One timestamp is taken for the whole pass, so every entry updated for
                        // this result gets the same time.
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
                            // matchIndex counts the entries skipped so far, so when a match is
                            // found it equals that entry's position; reaching the end sets it to
                            // -1. Example: with keys [a hidden, b, a] and a search for a, indexes
                            // 0 and 1 are skipped and index 2 is updated.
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
                                    // The matched entry is replaced by the copy withoutSkippedTags
                                    // returns, given this result's key as a one-element set and
                                    // the shared timestamp.
                                    entries.set(matchIndex, MessageStore.withoutSkippedTags((CacheEntry) entries.get(matchIndex), SetOperations.singletonSet(value.key), currentTimeMillis));
                                    changed = 1;
                                }
                                break;
                            }
                        }
                        // Listeners are notified once after all keys are processed, not once per
                        // entry, and not at all when no key matched.
                        if (changed != 0) {
                            repository.notifyChanged();
                        }
                        store.pendingResult.setValue(null);
                        Analytics2 analytics1 = Analytics2.INSTANCE;
                        // The logged value is the result's item count as a string, taken after
                        // pendingResult was cleared but from the local reference.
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
                    // A null review card makes this a no-op. Otherwise the selected option is
                    // cleared and the card's entry removed at the current time. The source enum
                    // name is lower-cased with Locale.ROOT so the logged value does not depend on
                    // the device locale, then diagnostics go out under "review_drop" and the
                    // waveform is reset.
                    PageRecord record = vm.getReviewCard();
                    if (record != null) {
                        vm.setSelectedOption(null);
                        long currentTimeMillis = System.currentTimeMillis();
                        vm.analytics.removeEntry(record, vm.analyticsTracker, currentTimeMillis);
                        Analytics2 analytics2 = Analytics2.INSTANCE;
                        String sourceName = record.source.name().toLowerCase(Locale.ROOT);
                        Preconditions.checkNotNullValue(sourceName, "toLowerCase(...)");
                        analytics2.getClass();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ComposerUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName, paramKey);
                        Context appContext = vm.appContext;
                        Preconditions.checkNotNullValue(appContext, "appContext");
                        SpecFactory.sendDiagnostics(appContext, "review_drop");
                        VibrationHelper.resetWaveform(appContext);
                        // While a suggestion run is still active the view moves on to the next
                        // option; without one the session is cleared.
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
                    ChipItem value1 = (ChipItem) vm.detailsState.getValue();
                    // Runs only when the details state holds a chip. Its id is logged, then
                    // startFromPattern is called with that chip and null.
                    if (value1 != null) {
                        Analytics2 analytics1 = Analytics2.INSTANCE;
                        analytics1.getClass();
                        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String version = value1.id;
                        Preconditions.checkNotNullParameter(version, paramName);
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
                    // The event pairs a word-count bucket of the current text with the text scale
                    // from preferences formatted by ScaleFactors; analysis starts only after the
                    // event is sent.
                    Preconditions.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                // closed works as a one-shot flag: it is reset here, and analysis restarts only if
                // the state is Rewritten at that moment. answerListState is cleared either way.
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
                    // picked is still null at this point, so JsonStore receives the pattern id
                    // when durationState holds a value and null otherwise.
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

    /**
     * The six slots hold a slot instance's inputs, and what each one holds depends on caseId and
     * the constructor that filled it. Among the typed constructors, a CoroutineScope always sits
     * in arg3, a Context in arg4 and a ValueSupplier in arg2 whenever they take one.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    /**
     * Negative for view-model instances. Non-negative values send produce() to produceSlots, which
     * has branches 0 to 14 and a default.
     */
    public final int caseId;

    /**
     * Builds case 2. The account, callback, busy flag and result all reach RegisterContinuation,
     * which is launched in the stored scope.
     */
    public ActionTask(Account account, CoroutineScope scope, ValueSupplier callback, MutableState busy, MutableState result, Context context) {
        this.caseId = 2;
        this.arg3 = scope;
        this.arg1 = busy;
        this.arg4 = context;
        this.arg0 = account;
        this.arg2 = callback;
        this.arg5 = result;
    }

    /**
     * Builds case 5. The text, context, callback, view model and busy flag reach
     * ShareLinkCoroutine, which is launched in the stored scope.
     */
    public ActionTask(CoroutineScope scope, MutableState busy, String text, Context context, ValueSupplier callback, RewriteViewModel viewModel) {
        this.caseId = 5;
        this.arg3 = scope;
        this.arg1 = busy;
        this.arg0 = text;
        this.arg4 = context;
        this.arg2 = callback;
        this.arg5 = viewModel;
    }

    /**
     * Builds case 6. first to fourth land in arg1, arg0, arg5 and arg2, which is the order
     * produceSlots passes to RefreshCoroutine, so the coroutine gets them in constructor order.
     */
    public ActionTask(CoroutineScope scope, Context context, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.caseId = 6;
        this.arg3 = scope;
        this.arg4 = context;
        this.arg1 = first;
        this.arg0 = second;
        this.arg5 = third;
        this.arg2 = fourth;
    }

    /**
     * Builds case 8. DraftCoroutine receives first, second, the scope itself, the cursor and the
     * state, in that order, from arg0, arg5, arg3, arg2 and arg1.
     */
    public ActionTask(CoroutineScope scope, Context context, String first, String second, Cursor3 cursor, MutableState state) {
        this.caseId = 8;
        this.arg3 = scope;
        this.arg4 = context;
        this.arg0 = first;
        this.arg5 = second;
        this.arg2 = cursor;
        this.arg1 = state;
    }

    /**
     * Builds case 7. first to fifth sit in arg1, arg0, arg3, arg4 and arg5 and reach checkSubmit
     * in that same constructor order.
     */
    public ActionTask(ValueSupplier callback, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.caseId = 7;
        this.arg2 = callback;
        this.arg1 = first;
        this.arg0 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
    }

    /**
     * Builds case 1. The player state goes to arg1 and the playing-id state to arg5, and the id in
     * arg0 is compared against the latter to decide whether to stop or start playback.
     */
    public ActionTask(ValueSupplier callback, String id, Context context, AttemptEntry entry, androidx.compose.foundation.layout.FlowRowScope options, MutableState player, MutableState playingId) {
        this.caseId = 1;
        this.arg2 = callback;
        this.arg0 = id;
        this.arg4 = context;
        this.arg3 = entry;
        this.arg1 = player;
        this.arg5 = playingId;
    }

    /**
     * Builds case 13: items in arg1, raw text in arg0, selected ids in arg3, error in arg4, the
     * import callback in arg5 and the text-mode flag in arg2.
     */
    public ActionTask(MutableState items, MutableState text, MutableState selected, MutableState error, Function2 onImport, MutableState asText) {
        this.caseId = 13;
        this.arg1 = items;
        this.arg0 = text;
        this.arg3 = selected;
        this.arg4 = error;
        this.arg5 = onImport;
        this.arg2 = asText;
    }

    /**
     * Builds case 12: the visible flag in arg1, the store in arg0, the group in arg3 and the
     * result state in arg5.
     */
    public ActionTask(MutableState visible, ItemStore store, String group, ValueSupplier callback, Context context, MutableState result) {
        this.caseId = 12;
        this.arg1 = visible;
        this.arg0 = store;
        this.arg3 = group;
        this.arg2 = callback;
        this.arg4 = context;
        this.arg5 = result;
    }

    /**
     * Builds case 4. FirstService gets first, navigator, callback, second and third; fourth
     * reaches only the Listener3.
     */
    public ActionTask(Navigator navigator, MutableState first, ValueSupplier callback, MutableState second, MutableState third, MutableState fourth) {
        this.caseId = 4;
        this.arg0 = navigator;
        this.arg1 = first;
        this.arg2 = callback;
        this.arg3 = second;
        this.arg4 = third;
        this.arg5 = fourth;
    }

    /**
     * Builds case 9. Only the first element of items is used, as the HistoryItem handed to
     * MentionCoroutine.
     */
    public ActionTask(ItemList items, CoroutineScope scope, MutableState busy, Mention mention, Context context, ValueSupplier callback) {
        this.caseId = 9;
        this.arg0 = items;
        this.arg3 = scope;
        this.arg1 = busy;
        this.arg5 = mention;
        this.arg4 = context;
        this.arg2 = callback;
    }

    /**
     * Builds case 11. Its six values reach requestRelay in constructor order through arg4, arg0,
     * arg3, arg1, arg5 and arg2.
     */
    public ActionTask(Context context, String first, CoroutineScope scope, MutableState state, String second, MutableState other) {
        this.caseId = 11;
        this.arg4 = context;
        this.arg0 = first;
        this.arg3 = scope;
        this.arg1 = state;
        this.arg5 = second;
        this.arg2 = other;
    }

    /**
     * The caseId comes from the caller. The six values fill arg0, arg1, arg3, arg4, arg5 and arg2
     * in parameter order.
     */
    public ActionTask(Serializable serial, Object byte1, Object key, Object extra2, Object scope, Object extra3, int caseId7) {
        super();
        this.caseId = caseId7;
        this.arg0 = serial;
        this.arg1 = byte1;
        this.arg3 = key;
        this.arg4 = extra2;
        this.arg5 = scope;
        this.arg2 = extra3;
    }

    /**
     * The caseId comes from the caller. The six values fill arg0, arg3, arg1, arg4, arg5 and arg2
     * in parameter order, a different slot order from the constructor above.
     */
    public ActionTask(Object first, Object second, MutableState state, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.arg0 = first;
        this.arg3 = second;
        this.arg1 = state;
        this.arg4 = third;
        this.arg5 = fourth;
        this.arg2 = fifth;
    }

    // The other half of the class (once ActionTask.2.java): the UI callbacks over six slots.
    private Object produceSlots() {
        switch(this.caseId) {
            // Busy is set true and the arg0 callback is invoked with true before StartCoroutine is
            // launched in the arg3 scope.
            case 0: {
                ((MutableState)this.arg1).setValue(Boolean.TRUE);
                ((Function1)this.arg0).invoke(Boolean.TRUE);
                FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, new StartCoroutine(((Context)this.arg4), ((DataBlock)this.arg5), ((ValueSupplier)this.arg2), null), 3);
                return Unit.INSTANCE;
            }
            // Toggles playback of one recording: arg5 holds the id now playing and arg1 its
            // player. If this id is already playing, the player is only released, so a second tap
            // stops it. Otherwise the current player is released and a new one is started from the
            // cached file at the entry's path.
            case 1: {
                ((ValueSupplier)this.arg2).produce();
                if(Preconditions2.areEqual(((MutableState)this.arg5).getValue(), ((String)this.arg0))) {
                    RecordingsPlaybackLayout.releasePlayer(((MutableState)this.arg1), ((MutableState)this.arg5));
                }
                else {
                    RecordingsPlaybackLayout.releasePlayer(((MutableState)this.arg1), ((MutableState)this.arg5));
                    String s = ((AttemptEntry)this.arg3).path;
                    // A null path leaves nothing playing after the release above.
                    if(s != null) {
                        File file = AppHelper.getCacheFile(((Context)this.arg4), s);
                        Object object0;
                        // Any throwable from creating, preparing or starting the player turns
                        // object0 into a failure value. player then stays null, and neither state
                        // is set nor anything logged.
                        try {
                            MediaPlayer mediaPlayer0 = new MediaPlayer();
                            object0 = mediaPlayer0;
                            mediaPlayer0.setDataSource(file.getAbsolutePath());
                            mediaPlayer0.setOnCompletionListener(new CompletionListener(((MutableState)this.arg1), ((MutableState)this.arg5)));
                            mediaPlayer0.prepare();
                            mediaPlayer0.start();
                        }
                        catch(Throwable throwable0) {
                            object0 = ErrorLogger.toFailure(throwable0);
                        }
                        MediaPlayer player = (MediaPlayer)(!(object0 instanceof kotlin.Result.Failure) ? object0 : null);
                        // Only a started player is stored, together with this id, which sends the
                        // next tap on the same id into the release branch.
                        if(player != null) {
                            ((MutableState)this.arg1).setValue(player);
                            ((MutableState)this.arg5).setValue(((String)this.arg0));
                            AnalyticsLogger.INSTANCE.getClass();
                            AnalyticsLogger.logStatusEvent(((String)this.arg0));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Busy is set true before RegisterContinuation is launched.
            case 2: {
                CoroutineScope scope = InviteComposables.getScope();
                ((MutableState)this.arg1).setValue(Boolean.TRUE);
                RegisterContinuation registerContinuation0 = new RegisterContinuation(((Context)this.arg4), ((Account)this.arg0), ((ValueSupplier)this.arg2), ((MutableState)this.arg1), ((MutableState)this.arg5), null);
                FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, registerContinuation0, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ImageSettings imageSettings0 = (ImageSettings)this.arg5;
                CoroutineScope scope = InviteComposables.getScope();
                // The busy flag prevents a second launch: while arg1 is true the call does
                // nothing, and it is set true before the coroutine is launched.
                if(!((Boolean)((MutableState)this.arg1).getValue()).booleanValue()) {
                    ((MutableState)this.arg1).setValue(Boolean.TRUE);
                    RedeemCodeCoroutine redeemCodeCoroutine0 = new RedeemCodeCoroutine(((Context)this.arg4), imageSettings0, ((CodeInfo)this.arg0), ((ValueSupplier)this.arg2), ((MutableState)this.arg1), null);
                    FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, redeemCodeCoroutine0, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Navigator navigator = (Navigator)this.arg0;
                MutableState mutableState0 = (MutableState)this.arg4;
                MutableState mutableState1 = (MutableState)this.arg1;
                ValueSupplier supplier = (ValueSupplier)this.arg2;
                MutableState mutableState2 = (MutableState)this.arg3;
                // Writes four handlers into static holders, so each run replaces whatever an
                // earlier run installed.
                ServiceHolder.firstService = new FirstService(2, mutableState1, navigator, supplier, mutableState2, mutableState0);
                ServiceHolder.secondService = new ActionLambda(mutableState1, supplier, navigator, mutableState2);
                AppStateHolder.sessionState = new StateActionFunction(navigator, mutableState1, supplier);
                AppStateHolder.userSettings = new Listener3(11, ((MutableState)this.arg5));
                return Unit.INSTANCE;
            }
            // Busy is set true before ShareLinkCoroutine is launched.
            case 5: {
                Object easeCurve = GenderToggleControls.EaseCurve;
                ((MutableState)this.arg1).setValue(Boolean.TRUE);
                ShareLinkCoroutine shareLinkCoroutine0 = new ShareLinkCoroutine(((String)this.arg0), ((Context)this.arg4), ((ValueSupplier)this.arg2), ((RewriteViewModel)this.arg5), ((MutableState)this.arg1), null);
                FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, shareLinkCoroutine0, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState3 = (MutableState)this.arg5;
                MutableState mutableState4 = (MutableState)this.arg2;
                MutableState mutableState5 = (MutableState)this.arg1;
                MutableState mutableState6 = (MutableState)this.arg0;
                RefreshCoroutine refreshCoroutine0 = new RefreshCoroutine(((Context)this.arg4), mutableState5, mutableState6, mutableState3, mutableState4, null);
                FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, refreshCoroutine0, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                checkSubmit(((ValueSupplier)this.arg2), ((MutableState)this.arg1), ((MutableState)this.arg0), ((MutableState)this.arg3), ((MutableState)this.arg4), ((MutableState)this.arg5));
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope0 = (CoroutineScope)this.arg3;
                // The same scope both launches DraftCoroutine and is passed into it.
                FamiliarUi.createDeferred(coroutineScope0, null, null, new DraftCoroutine(((Context)this.arg4), ((String)this.arg0), ((String)this.arg5), coroutineScope0, ((Cursor3)this.arg2), ((MutableState)this.arg1), null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // Only the first list item is used. An empty list makes the call a no-op and
                // leaves busy untouched.
                HistoryItem historyItem0 = (HistoryItem)CollectionUtils.firstOrNull(((ItemList)this.arg0));
                if(historyItem0 != null) {
                    ((MutableState)this.arg1).setValue(Boolean.TRUE);
                    MentionCoroutine mentionCoroutine0 = new MentionCoroutine(((Mention)this.arg5), ((Context)this.arg4), ((ValueSupplier)this.arg2), historyItem0, ((MutableState)this.arg1), null);
                    FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, mentionCoroutine0, 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The scene is looked up in the repository by the round's scene id, and a missing
                // scene means the challenge does not start.
                Scene p0 = ((TranslationRepository)this.arg0).findEntry(((QuietChallengeRound)this.arg3).scene.id);
                if(p0 != null) {
                    QuietChallengeScreen.startChallenge(p0, ((MutableState)this.arg1), ((MutableState)this.arg4), ((MutableState)this.arg5), ((TranslationRepository)this.arg0), ((MutableState)this.arg2));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // All six slots go to requestRelay unchanged.
                RelayScreens.requestRelay(((Context)this.arg4), ((String)this.arg0), ((CoroutineScope)this.arg3), ((MutableState)this.arg1), ((String)this.arg5), ((MutableState)this.arg2));
                return Unit.INSTANCE;
            }
            case 12: {
                // The visible flag is cleared before touchGroup runs, so it ends false whether or
                // not the call succeeds. On success the callback runs; on a throwable the callback
                // is skipped and arg5 gets an ImportResult built from a string in the context's
                // resources.
                ItemStore mentionStore0 = (ItemStore)this.arg0;
                ((MutableState)this.arg1).setValue(Boolean.FALSE);
                Object failure0;
                try {
                    mentionStore0.touchGroup(((String)this.arg3));
                    failure0 = Unit.INSTANCE;
                }
                catch(Throwable throwable0) {
                    failure0 = ErrorLogger.toFailure(throwable0);
                }
                if(!(failure0 instanceof kotlin.Result.Failure)) {
                    ((ValueSupplier)this.arg2).produce();
                }
                if(OperationResult.exceptionOrNull(failure0) != null) {
                    ((MutableState)this.arg5).setValue(new ImportResult(((Context)this.arg4).getString(2131756124)));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function2 importCallback = (Function2)this.arg5;
                MutableState mutableState7 = (MutableState)this.arg1;
                // A non-empty item list means the candidates are already parsed, so the selected
                // ones are imported. An empty list instead parses the text in arg0 into the list,
                // selection and error states.
                boolean z = ((List)mutableState7.getValue()).isEmpty();
                MutableState mutableState8 = (MutableState)this.arg3;
                MutableState mutableState9 = (MutableState)this.arg4;
                MutableState textMode = (MutableState)this.arg2;
                if(!z) {
                    Object object1;
                    try {
                        Iterable iterable0 = (Iterable)mutableState7.getValue();
                        ArrayList collection0 = new ArrayList();
                        // Keeps, in list order, the candidates whose id is in the selected set.
                        for(Object object2: iterable0) {
                            if(((Set)mutableState8.getValue()).contains(((Candidate2)object2).id)) {
                                collection0.add(object2);
                            }
                        }
                        ArrayList collection1 = new ArrayList(CollectionUtils.collectionSizeOrDefault(collection0));
                        for(Object object3: collection0) {
                            Candidate2 listItem0 = (Candidate2)object3;
                            // Source is "typed" only when text mode is off, the whole list (not
                            // just the selection) has exactly one item, and that item has no
                            // extra; otherwise it is "paste". Example: a single candidate with a
                            // null extra outside text mode gives "typed", while two candidates
                            // give "paste" for each.
                            String source = !((Boolean)textMode.getValue()).booleanValue() && ((List)mutableState7.getValue()).size() == 1 && listItem0.extra == null ? "typed" : "paste";
                            collection1.add(new EntryInput(listItem0.english, listItem0.extra, null, source, 0x74));
                        }
                        // The tag is "txt" in text mode and "import" otherwise. A throwable from
                        // filtering, mapping or the callback sets the error state to a resource id
                        // instead.
                        importCallback.invoke(collection1, ((Boolean)textMode.getValue()).booleanValue() ? "txt" : "import");
                        object1 = Unit.INSTANCE;
                    }
                    catch(Throwable throwable1) {
                        object1 = ErrorLogger.toFailure(throwable1);
                    }
                    if(OperationResult.exceptionOrNull(object1) != null) {
                        mutableState9.setValue(2131756124);
                    }
                }
                else {
                    SentenceTextParser.parseSentenceText(mutableState7, mutableState8, mutableState9, ((String)((MutableState)this.arg0).getValue()));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function2 saveCallback = (Function2)this.arg3;
                // A null arg0 skips saving and sets arg1 true. Otherwise arg4 is saved under
                // "favorites" when the arg5 list kind is Favorites and under "library" for any
                // other kind; a throwable sets arg2 true.
                if(((String)this.arg0) == null) {
                    ((MutableState)this.arg1).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                Object failure1;
                try {
                    saveCallback.invoke(((ArrayList)this.arg4), ((ListKind)((MutableState)this.arg5).getValue()) == ListKind.Favorites ? "favorites" : "library");
                    failure1 = Unit.INSTANCE;
                }
                catch(Throwable throwable2) {
                    failure1 = ErrorLogger.toFailure(throwable2);
                }
                if(OperationResult.exceptionOrNull(failure1) != null) {
                    ((MutableState)this.arg2).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                FlagHolder booleanFlag1 = (FlagHolder)this.arg0;
                // FlagHolder.enabled makes this one-shot: it is cleared before the launch, so
                // later calls do nothing while it stays false.
                if(booleanFlag1.enabled) {
                    booleanFlag1.enabled = false;
                    // Example: a total of 9 with a value of 4 gives true, since 4 > 3. A total of
                    // 0 gives false whatever the value.
                    float f = ((androidx.compose.runtime.FloatState)this.arg4).getFloatValue();
                    // Passed the threshold once more than a third of the total has been reached.
                    boolean z = f > 0.0f && ((FloatHolder)this.arg1).value > f / 3.0f;
                    // ProgressCoroutine receives that threshold result, the arg5 value, the total
                    // and the callback, and is launched in the arg3 scope.
                    ProgressCoroutine v9 = new ProgressCoroutine(z, this.arg5, f, ((ValueSupplier)this.arg2), null);
                    FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, v9, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Case 7's submit check (nothing builds case 7 and no file holds its body): plainest form, nothing. */
    private static void checkSubmit(ValueSupplier callback, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth) {
    }
}
