/*
 * Bundles many small UI callbacks into one class. The constructor stores a kind number and two
 * untyped slots, and produce() switches on kind, casting receiver and argument to whatever that
 * branch needs. Most branches act on view models, stores, Android intents, Compose state or audio
 * capture and return Unit. Kind 22 and the default branch return a computed value instead. A kind
 * whose slots hold the wrong types fails with ClassCastException at its first cast.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;

public final class SwitchAction implements Callback {
    /**
     * Selects the branch of produce(). Values 0 to 28 have their own case, and every other value,
     * including negatives, runs the embedding branch.
     */
    public final int kind;
    /**
     * The first operand each branch casts, such as a view model, context, function or state; its
     * required type depends on kind.
     */
    public final Object receiver;
    /**
     * The second operand, also cast per kind. Case 4 is the one branch that checks it for null,
     * treating it as an optional cancel handle.
     */
    public final Object argument;

    public SwitchAction(Object receiver, int i, Object argument) {
        this.kind = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object produce() {
        // Scratch locals used only by case 12 (obj and cachedKey) and case 14 (isLast). cachedKey
        // stays null when no candidate pair survives the filter.
        Object obj;
        ScopedKey cachedKey = null;
        boolean isLast = false;
        switch (this.kind) {
            // Hands the string to the URL opener and returns at once.
            case 0:
                ((UrlOpener) this.receiver).openUrl((String) this.argument);
                return Unit.INSTANCE;
            case 1:
                {
                    AudioCapture audioCapture = (AudioCapture) this.receiver;
                    AudioRecord audioRecord = (AudioRecord) this.argument;
                    // One read fills at most 1600 16-bit samples. The buffer is reused across
                    // reads, so each frame copies out only the first read values.
                    short[] samples = new short[1600];
                    // Loops while the capture still points at this recorder. Replacing or clearing
                    // audioCapture.recorder ends the loop once the current read returns.
                    while (audioCapture.recorder == audioRecord) {
                        int read = audioRecord.read(samples, 0, 1600);
                        if (read > 0) {
                            float[] frame = new float[read];
                            for (int i = 0; i < read; i++) {
                                if (samples[i] != 0) {
                                    audioCapture.stopRequested = true;
                                }
                                // Scales each sample into a float by dividing by 32768, e.g.
                                // -32768 becomes -1.0 and 16384 becomes 0.5.
                                frame[i] = samples[i] / 32768.0f;
                            }
                            // Appends while holding the buffers monitor, so other code
                            // synchronizing on the same list never sees a half-added frame. The
                            // continue skips the negative-read check below.
                            synchronized (audioCapture.buffers) {
                                audioCapture.buffers.add(frame);
                                continue;
                            }
                        }
                        // A zero read just retries, while a negative result is an AudioRecord
                        // error code and stops the loop.
                        if (read < 0) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RewriteViewModel rewriteViewModel = (RewriteViewModel) this.receiver;
                    // Replaces two global handlers on AppStateHolder. Both capture this view
                    // model, and the second also captures the context, so the view model stays
                    // reachable until they are replaced again.
                    AppStateHolder.localeSettings = new ActionTask(rewriteViewModel, 0);
                    AppStateHolder.themeSettings = new SwitchTask((Context) this.argument, 0, rewriteViewModel);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The dispatcher must be a TaskQueue. Its priority is set to 9 before the
                    // supplier runs.
                    Dispatcher dispatcher = (Dispatcher) this.receiver;
                    ((TaskQueue) dispatcher).setPriority(9);
                    ((ValueSupplier) this.argument).produce();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((FocusRequester) this.receiver).requestFocus();
                    // Focus is requested first. The cancel handle is optional and, when present,
                    // is cancelled through Cancelable.
                    CancelHandle cancelHandle = (CancelHandle) this.argument;
                    if (cancelHandle != null) {
                        ((Cancelable) cancelHandle).cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 function1 = (Function1) this.receiver;
                    // Clears the bound text by passing an empty string, then moves focus to the
                    // requester.
                    function1.invoke("");
                    ((FocusRequester) this.argument).requestFocus();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Builds a plain-text ACTION_SEND carrying the phrase text, wraps it in an
                    // untitled chooser and launches it from the receiver context.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", ((PhraseRecord) this.argument).text);
                    Intent createChooser = Intent.createChooser(intent, null);
                    ((Context) this.receiver).startActivity(createChooser);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableIntState counterState2 = (MutableIntState) this.argument;
                    // Increments the tap counter before vibrating and logging, so the logged count
                    // includes this tap.
                    counterState2.setIntValue(counterState2.getIntValue() + 1);
                    VibrationHelper.vibrateTap((Context) this.receiver);
                    AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                    int count = counterState2.getIntValue();
                    analyticsLogger.getClass();
                    String label = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Logs the count capped at 20: a count of 3 is sent as "3", and a count of 25
                    // as "20".
                    Logger3.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.valueOf(Math.min(count, 20)), label);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Usage tracking and analytics run before the callback, so they are recorded
                    // even if the callback throws.
                    UsageTracker.INSTANCE.storeAndSend("focus_link", "story");
                    AnalyticsLogger.INSTANCE.getClass();
                    AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Alignment4.instance);
                    CacheItem cacheItem = (CacheItem) this.receiver;
                    // Logs the item's key and count under day0_focus, then passes that same tag
                    // and the item to the two-argument callback.
                    AnalyticsLogger.logIntTripleEvent(cacheItem.key, cacheItem.count, "day0_focus");
                    ((Function2) this.argument).invoke("day0_focus", cacheItem);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Bundle2 bundle2 = (Bundle2) this.argument;
                    Iterable entries = (Iterable) bundle2.entries;
                    // Collects each entry's timestamp, in entry order, into a list presized from
                    // entries. It then shows the suggestion for the bundle's line count with the
                    // source "home".
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrTen(entries));
                    for (ResultEntry entry : (Iterable<ResultEntry>) entries) {
                        list.add(Long.valueOf(entry.timestamp));
                    }
                    ((RewriteViewModel) this.receiver).showSelectedSuggestion(bundle2.lineCount, "home", list);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Wraps the animatable in a BackoffPolicy and passes it to
                    // FamiliarUi.createDeferred with the receiver scope.
                    BackoffPolicy backoffPolicy = new BackoffPolicy((Animatable) this.argument, null);
                    FamiliarUi.createDeferred((CoroutineScope) this.receiver, null, null, backoffPolicy, 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Forwards the wrapper's label to the receiver function.
                    String label = ((JsonWrapper) this.argument).getLabel();
                    ((Function1) this.receiver).invoke(label);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RewriteViewModel rewriteViewModel2 = (RewriteViewModel) this.receiver;
                    rewriteViewModel2.getClass();
                    Item2 item2 = (Item2) this.argument;
                    // The whole branch runs only when the view model is Idle; in any other state
                    // nothing changes and Unit is returned.
                    if (rewriteViewModel2.getState() == TaskState.Idle) {
                        // An ItemWrapper resets pending items and the last source, marks the
                        // session inactive, applies the wrapped source, and restarts planning and
                        // analysis in state Rewritten. A CollectionLabel applies its two source
                        // values with empty text. Any other Item2 throws UnmatchedBranchException.
                        if (!(item2 instanceof ItemWrapper)) {
                            if (item2 instanceof CollectionLabel) {
                                CollectionSource labelInfo = ((CollectionLabel) item2).source;
                                rewriteViewModel2.applyPolishedResult("", labelInfo.first, labelInfo.second, null);
                            } else {
                                throw new UnmatchedBranchException();
                            }
                        } else {
                            rewriteViewModel2.pendingItems = EmptyList.instance;
                            rewriteViewModel2.clearLastSource();
                            SessionTracker.markActive(false);
                            rewriteViewModel2.applyState(((ItemWrapper) item2).source);
                            rewriteViewModel2.loadPlan();
                            rewriteViewModel2.setState(TaskState.Rewritten);
                            rewriteViewModel2.startAnalysis();
                        }
                        // Set only after the branch above succeeded, so a thrown
                        // UnmatchedBranchException leaves the previous job in place.
                        rewriteViewModel2.activeJob = item2;
                        ActivityCalendar activityCalendar = ActivityCalendar.INSTANCE;
                        ItemList items = (ItemList) rewriteViewModel2.audioSource.items;
                        long currentTimeMillis = System.currentTimeMillis();
                        ZoneId zoneId = ZoneId.systemDefault();
                        activityCalendar.getClass();
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        Preconditions2.checkNotNull(items, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Preconditions2.checkNotNull(zoneId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // start of the day 13 days back, so the range covers 14 days including today
                        long startMillis = Instant.ofEpochMilli(currentTimeMillis).atZone(zoneId).toLocalDate()
                                .minusDays(13L).atStartOfDay(zoneId).toInstant().toEpochMilli();
                        String tag = LocaleUtils2.getLocaleTag();
                        // Example: at 15:00 on the 20th, startMillis is local midnight on the 7th.
                        // The filter receives that start, the current time and the item. The
                        // mapper, given the current locale tag, turns matches into pairs whose
                        // first is a number and whose second is a ScopedKey.
                        ChartFunction chartFunction = new ChartFunction(startMillis, currentTimeMillis, item2, 1);
                        Sequence filterSequence = SequencesKt.mapNotNull(SequencesKt.filter(CollectionUtils.asSequence(items), chartFunction), new SwitchLambda3(tag, 11, item2));
                        Iterator transformingIterator = filterSequence.iterator();
                        // keep the entry with the greatest first value
                        if (transformingIterator.hasNext()) {
                            obj = transformingIterator.next();
                            if (transformingIterator.hasNext()) {
                                long longValue = ((Number) ((Pair) obj).getFirst()).longValue();
                                do {
                                    Object next = transformingIterator.next();
                                    long longValue2 = ((Number) ((Pair) next).getFirst()).longValue();
                                    // The strict comparison keeps the earliest pair on ties. With
                                    // no pairs, obj is null and the cached result state is cleared
                                    // to null.
                                    if (longValue < longValue2) {
                                        obj = next;
                                        longValue = longValue2;
                                    }
                                } while (transformingIterator.hasNext());
                            }
                        } else {
                            obj = null;
                        }
                        Pair pair = (Pair) obj;
                        if (pair != null) {
                            cachedKey = (ScopedKey) pair.getSecond();
                        }
                        rewriteViewModel2.cachedResultState.setValue(cachedKey);
                        long currentTimeMillis2 = System.currentTimeMillis();
                        RelayStore relayStore = rewriteViewModel2.repository;
                        relayStore.getClass();
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // Stamps the participant with a second clock read taken after the lookup,
                        // not with the earlier currentTimeMillis.
                        relayStore.addParticipant(item2, currentTimeMillis2);
                        RelayStore.logEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    long currentTimeMillis3 = System.currentTimeMillis();
                    RelayStore relayStore2 = (RelayStore) this.receiver;
                    relayStore2.getClass();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    Item2 item = (Item2) this.argument;
                    // Loads the pair state for the current time. An ended state is left untouched,
                    // and nothing is saved or logged.
                    PairState pairStateLoadState = relayStore2.loadState(currentTimeMillis3);
                    if (pairStateLoadState.ended) {
                        return Unit.INSTANCE;
                    }
                    String name = item.getName();
                    // Saves a copy whose members also include the item's name, then logs the
                    // event.
                    PairState pairStateCopy = PairState.copy(pairStateLoadState, null, SetOperations.plusElement(pairStateLoadState.members, name), 9);
                    relayStore2.saveState(pairStateCopy);
                    RelayStore.logEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SentenceSteps toggleState = (SentenceSteps) this.receiver;
                    List list = toggleState.items;
                    // The current index matching the list's last index means the final step is
                    // done: the job is cancelled and finishedState becomes true.
                    if (toggleState.getIndex() == ListUtils2.lastIndex(list)) {
                        isLast = true;
                    }
                    RewriteViewModel rewriteViewModel3 = (RewriteViewModel) this.argument;
                    if (isLast) {
                        rewriteViewModel3.cancelJob();
                        Boolean bool = Boolean.TRUE;
                        toggleState.finishedState.setValue(bool);
                    } else {
                        // Otherwise the index advances by one, and the phrase is looked up with
                        // getIndex() read after that write. With three items, index 2 finishes
                        // while index 1 advances.
                        Integer numValueOf = Integer.valueOf(toggleState.getIndex() + 1);
                        toggleState.indexState.setValue(numValueOf);
                        rewriteViewModel3.selectPhrase((PhraseRecord) list.get(toggleState.getIndex()));
                    }
                    return Unit.INSTANCE;
                }
            // Runs the supplier first and navigates only after it returns, so an exception from
            // the supplier prevents navigation.
            case 15:
                ((ValueSupplier) this.receiver).produce();
                ((Navigator) this.argument).navigate();
                return Unit.INSTANCE;
            case 16:
                {
                    StringPair2 stringPair2 = (StringPair2) this.argument;
                    RewriteViewModel rewriteViewModel4 = (RewriteViewModel) this.receiver;
                    String currentText = stringPair2.second;
                    // The pair's second string becomes the new text. checkNotNull rejects null
                    // before any state is touched.
                    Preconditions2.checkNotNull(currentText, "text");
                    // Cancels any running job, then clears the display text, items, answers, hint,
                    // auto-play, suggestions, and the active session, source, selection and
                    // stream. No value from the previous run remains.
                    rewriteViewModel4.cancelJob();
                    rewriteViewModel4.setCurrentText(currentText);
                    rewriteViewModel4.setDisplayText("");
                    List items2 = EmptyList.instance;
                    rewriteViewModel4.setItems(items2);
                    rewriteViewModel4.setAnswers(items2);
                    rewriteViewModel4.setHint("");
                    rewriteViewModel4.setAutoPlay(false);
                    rewriteViewModel4.setSuggestions(items2);
                    rewriteViewModel4.activeSession = null;
                    rewriteViewModel4.activeSource = null;
                    rewriteViewModel4.selectedIndex = null;
                    rewriteViewModel4.activeStream = null;
                    AnalyticsLogger.INSTANCE.getClass();
                    AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Alignment4.instance);
                    // With the state reset, these steps run in order: planning reloads, the state
                    // becomes Rewritten, pending flags are cleared, the text goes to the clipboard
                    // and analysis restarts.
                    rewriteViewModel4.loadPlan();
                    rewriteViewModel4.setState(TaskState.Rewritten);
                    rewriteViewModel4.clearPendingFlags();
                    rewriteViewModel4.copyToClipboard();
                    rewriteViewModel4.startAnalysis();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Context context = (Context) this.receiver;
                    Intent intent2 = (Intent) this.argument;
                    // Tracking and logging happen before the launch attempt, so they are recorded
                    // even when the launch fails.
                    SessionTracker.trackEventWithDefaults(3, null);
                    AnalyticsLogger.INSTANCE.getClass();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String label = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    Logger3.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            "android_app", label);
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when
                        // starting an activity from a context that is not an activity. Any
                        // Throwable from the launch, such as no matching activity, is caught, so
                        // produce() still returns Unit.
                        context.startActivity(intent2.addFlags(268435456));
                    } catch (Throwable th) {
                        ResultSupport.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MutableState mutableState2 = (MutableState) this.receiver;
                    // Stores the set with the entry id added back into the state, so observers of
                    // the state see the new value.
                    mutableState2.setValue(SetOperations.plusElement((Set) mutableState2.getValue(), ((CachedEntry) this.argument).id));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Refreshes the cache manager for the given scope with the flag set to true.
                    ContextScope contextScope = (ContextScope) this.argument;
                    ((ItemCacheManager) this.receiver).refresh(contextScope, true);
                    return Unit.INSTANCE;
                }
            case 20:
                ((Function1) this.receiver).invoke((LocalDate) this.argument);
                return Unit.INSTANCE;
            case 21:
                {
                    // Takes the element at index 0 out of the argument list and adds it to the
                    // receiver list. Removal happens first.
                    Object first = ((ItemList) this.argument).remove(0);
                    ((ItemList) this.receiver).add(first);
                    return Unit.INSTANCE;
                }
            case 22:
                // Unlike most branches, this one returns the cache's value for the key instead of
                // Unit.
                return ((LocalDateCache) this.receiver).get((String) this.argument);
            case 23:
                {
                    MutableState recordingState = (MutableState) this.argument;
                    // Acts only while the flag is true. The flag is cleared before stopAndDrain
                    // runs, so a repeated call finds false and does nothing.
                    if ((Boolean) recordingState.getValue()) {
                        recordingState.setValue(Boolean.FALSE);
                        ((AudioCapture) this.receiver).stopAndDrain();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ItemStore jsonUtils2 = (ItemStore) this.receiver;
                    jsonUtils2.getClass();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    List items3 = (List) this.argument;
                    // Works on a copy of the stored map and derives one timestamp from it. Every
                    // entry updated in this pass gets the same stamp, and the store is written
                    // once at the end.
                    LinkedHashMap mapCopy = MapBuilder.copyOf(jsonUtils2.getMap());
                    String strNextVersion = ItemStore.nextTimestamp(mapCopy);
                    for (JsonWrapper jsonWrapper : (List<JsonWrapper>) items3) {
                        JsonWrapper jsonWrapper2 = (JsonWrapper) mapCopy.get(jsonWrapper.getKey());
                        // Only keys already stored and enabled are replaced, each with a copy of
                        // the incoming wrapper carrying the new timestamp. Unknown or disabled
                        // keys are skipped, and the enabled check reads the stored entry, not the
                        // incoming one.
                        if (jsonWrapper2 != null && jsonWrapper2.isEnabled()) {
                            mapCopy.put(jsonWrapper.getKey(), JsonWrapper.copy(jsonWrapper, strNextVersion, null, 6));
                        }
                    }
                    jsonUtils2.updateJson(mapCopy);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ArrayList list = (ArrayList) this.argument;
                    ((Function1) this.receiver).invoke(list);
                    return Unit.INSTANCE;
                }
            case 26:
                ((MutableState) this.argument).setValue((ToggleOption) this.receiver);
                return Unit.INSTANCE;
            case 27:
                // Clears the reminder scheduler before running the supplier.
                ReminderScheduler.clear((ReminderScheduler) this.receiver);
                ((ValueSupplier) this.argument).produce();
                return Unit.INSTANCE;
            case 28:
                // Clears the reminders as kind 27 does, then sets the flag state to true.
                ReminderScheduler.clear((ReminderScheduler) this.receiver);
                ((MutableState) this.argument).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                {
                    EmbeddingClient embeddingClient = (EmbeddingClient) ((EmbeddingHost) this.receiver);
                    CapturedAudio capturedAudio = (CapturedAudio) this.argument;
                    // Runs for every kind above 28 or below 0 and returns the embedding for the
                    // captured samples. The sample rate is passed through an int cast.
                    return embeddingClient.getEmbedding(capturedAudio.samples, (int) capturedAudio.sampleRate);
                }
        }
    }
}
