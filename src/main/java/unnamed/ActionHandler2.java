/*
 * Dispatches UI callbacks to a RewriteViewModel through one Function1, and the kind fixed at
 * construction picks which branch of invoke runs. Several kinds only forward text to submitText or
 * a Boolean to setRecordingActive. Others reset state and launch work on the view model's scope,
 * look up chip labels, merge history or card lists, or toggle saved flags. Return values differ by
 * kind: most return Unit, kind 2 returns a label or null, and kind 4 returns a count. Any kind
 * outside 0 to 20 is treated as a DisposableEffect body and returns its result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ActionHandler2 implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 20 each have their own case and every other value
     * falls to the DisposableEffect branch, so callers must pass an argument of the type that
     * branch casts to.
     */
    public final int kind;
    public final RewriteViewModel viewModel;

    public ActionHandler2(RewriteViewModel rewriteViewModel, int i) {
        this.kind = i;
        this.viewModel = rewriteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared empty list. Case 1 uses it to clear several view-model lists, and case 10 keeps
        // it as the tag list when neither tag branch replaces it.
        List list = EmptyList.INSTANCE;
        // Stays -1 in case 10 unless a card with the same key is found, and that gates the whole
        // update.
        int foundIndex = -1;
        // Reused counter: it is the loop index in cases 2 and 10 and the number of rows handled in
        // case 4.
        int i = 0;
        String label = null;
        Unit unit = Unit.INSTANCE;
        RewriteViewModel rewriteViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Preconditions2.checkNotNullParameter(text, "");
                rewriteViewModel.submitText(text, null);
                return unit;
            case 1:
                String text2 = (String) obj;
                Preconditions2.checkNotNullParameter(text2, "");
                // Kind 1 acts only when a hint may be shown and the new text does not match the
                // current query under StopWords.matches. Otherwise it returns Unit without
                // touching any state.
                if (rewriteViewModel.canShowHint()) {
                    Set set = StopWords.WORDS;
                    if (!StopWords.matches(text2, rewriteViewModel.getQuery())) {
                        String str = rewriteViewModel.lastQuery;
                        // The diff baseline prefers lastQuery and falls back to the live query
                        // when none is stored.
                        String currentQuery = str == null ? rewriteViewModel.getQuery() : str;
                        // Running work is cancelled before the reset, and every list, flag and
                        // active reference is emptied before the diff is computed and the new send
                        // starts.
                        rewriteViewModel.cancelJob();
                        rewriteViewModel.setTaskState(TaskState.Processing);
                        rewriteViewModel.clearCurrentContext();
                        rewriteViewModel.setSearching(false);
                        rewriteViewModel.setAnswers(list);
                        rewriteViewModel.setHint("");
                        rewriteViewModel.setAutoPlay(false);
                        rewriteViewModel.setCandidates(list);
                        rewriteViewModel.setItems(list);
                        rewriteViewModel.setCurrentTitle(null);
                        rewriteViewModel.setFlagged(false);
                        rewriteViewModel.setEntries(list);
                        rewriteViewModel.activeSession = null;
                        rewriteViewModel.activeSource = null;
                        rewriteViewModel.selectedIndex = null;
                        rewriteViewModel.activeStream = null;
                        rewriteViewModel.setDiffResult(AppHelper.diffWords(currentQuery, text2));
                        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                        int size = ((List) rewriteViewModel.noteFlow.getValue()).size();
                        analyticsLogger.getClass();
                        String decodeString = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                        String decodeString2 = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                        // The note count is reported as its number below four and as one fixed
                        // string from four up. For example, three notes give "3", while five and
                        // nine notes report the same value.
                        String countValue = size >= 4
                                ? StringDecoder.decodeString(new byte[]{}, new byte[]{})
                                : String.valueOf(size);
                        AnalyticsLogger.sendEvent(decodeString, MapOf.of(new Pair(decodeString2, countValue)));
                        CommandSendCoroutine commandSendCoroutine = new CommandSendCoroutine(rewriteViewModel, text2, null);
                        // The send runs as a coroutine on the view model's scope, so this call
                        // returns before the command completes.
                        FamiliarUi.createDeferred(rewriteViewModel.scope, null, null, commandSendCoroutine, 3);
                    }
                }
                return unit;
            case 2:
                String command = (String) obj;
                Preconditions2.checkNotNullParameter(command, "");
                // Kind 2 maps a chip id to its label. It returns null when no chip config is
                // loaded or when no chip has that id.
                ChipGroupState currentConfig = rewriteViewModel.cacheHolder.getCurrentConfig();
                if (currentConfig != null) {
                    ArrayList chipItems = currentConfig.getItems();
                    int chipCount = chipItems.size();
                    ChipItem chipItem = null;
                    // Linear scan that stops at the first chip whose id equals the command, so a
                    // later chip with the same id is never returned.
                    while (i < chipCount) {
                        ChipItem candidateChip = (ChipItem) chipItems.get(i);
                        i++;
                        if (Preconditions2.checkEquals(candidateChip.id, command)) {
                            chipItem = candidateChip;
                            break;
                        }
                    }
                    if (chipItem != null) {
                        label = chipItem.label;
                    }
                    return label;
                }
                return label;
            case 3:
                String text3 = (String) obj;
                Preconditions2.checkNotNullParameter(text3, "");
                rewriteViewModel.submitText(text3, null);
                return unit;
            case 4:
                List batch = (List) obj;
                Preconditions2.checkNotNullParameter(batch, "");
                // Each row carries an id, a text and a Boolean. Rows whose normalized text is
                // empty are skipped and not counted.
                for (CounterRow row : (List<CounterRow>) batch) {
                    String stableId = (String) row.first;
                    String text4 = (String) row.second;
                    boolean booleanValue = (Boolean) row.third;
                    String key = StopWords.normalize(text4);
                    if (key.length() == 0) {
                        continue;
                    }
                    Resolver resolver = rewriteViewModel.resolver;
                    ListIterator listIterator = ((ItemList) resolver.context).listIterator();
                    Object found;
                    HistoryItem candidate;
                    // Finds the first history item whose normalized text equals the row's key;
                    // found stays null when the list runs out.
                    do {
                        ListCursor cursor = (ListCursor) listIterator;
                        if (!cursor.hasNext()) {
                            found = null;
                            break;
                        }
                        found = cursor.next();
                        candidate = (HistoryItem) found;
                        Set set2 = StopWords.WORDS;
                    } while (!Preconditions2.checkEquals(StopWords.normalize(candidate.text), key));
                    HistoryItem historyItem = (HistoryItem) found;
                    // Unknown text becomes a new entry, linked to its own id only when the row's
                    // flag is true. Known unsaved text is flagged instead, and already-saved text
                    // is skipped without being counted.
                    if (historyItem == null) {
                        String linkedId = booleanValue ? stableId : null;
                        Resolver.addEntry(rewriteViewModel.resolver, stableId, text4, "", null, null, linkedId, "together", 88);
                    } else {
                        if (historyItem.saved) {
                            continue;
                        }
                        resolver.setEntryFlag(historyItem.id, true);
                    }
                    i++;
                }
                // Returns how many rows were added or newly flagged. For example, three rows where
                // one is blank and one is already saved return 1.
                return i;
            case 5:
                rewriteViewModel.setRecordingActive((Boolean) obj);
                return unit;
            case 6:
                String line = (String) obj;
                Preconditions2.checkNotNullParameter(line, "");
                rewriteViewModel.submitText(line, null);
                return unit;
            case 7:
                String text5 = (String) obj;
                Preconditions2.checkNotNullParameter(text5, "");
                rewriteViewModel.submitText(text5, null);
                return unit;
            case 8:
                String text6 = (String) obj;
                Preconditions2.checkNotNullParameter(text6, "");
                rewriteViewModel.submitText(text6, null);
                return unit;
            case 9:
                CacheEntry card = (CacheEntry) obj;
                Preconditions2.checkNotNullParameter(card, "");
                String mediaId = card.term;
                // Kind 9 removes by the card's term and then records a deletion made from the
                // list.
                rewriteViewModel.audioPlayer.markDeleted(mediaId);
                AnalyticsLogger.INSTANCE.getClass();
                AnalyticsLogger.trackDelete("list");
                return unit;
            case 10:
                CacheEntry card2 = (CacheEntry) obj;
                Preconditions2.checkNotNullParameter(card2, "");
                MessageStore audioPlayer = rewriteViewModel.audioPlayer;
                audioPlayer.getClass();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                // Kind 10 searches the card list for an entry with the same key. When none exists,
                // nothing is written and no change is signalled.
                ItemList cards = (ItemList) audioPlayer.storeFile;
                ListIterator cardIterator = cards.listIterator();
                while (true) {
                    ListCursor cardCursor = (ListCursor) cardIterator;
                    if (!cardCursor.hasNext()) {
                        break;
                    }
                    if (Preconditions2.checkEquals(((CacheEntry) cardCursor.next()).key, card2.key)) {
                        foundIndex = i;
                        break;
                    }
                    i++;
                }
                if (foundIndex >= 0) {
                    CacheEntry existing = (CacheEntry) cards.get(foundIndex);
                    // Tag rule: a hidden existing card takes the incoming card's tags. A visible
                    // card with tags gets one extra fixed tag with duplicates removed. A visible
                    // card without tags ends up with the empty list.
                    if (existing.hidden) {
                        list = card2.tags;
                    } else {
                        List tags = existing.tags;
                        if (!tags.isEmpty()) {
                            list = CollectionUtils.distinct(CollectionUtils.plus((Collection) tags,
                                    StringDecoder.decodeString(new byte[]{}, new byte[]{})));
                        }
                    }
                    // The found card is replaced by a copy stamped with the current time, and then
                    // listeners are told the list changed.
                    cards.set(foundIndex,
                            CacheEntry.copy(existing, null, null, System.currentTimeMillis(), false, list, null, null, null, null,
                            1935));
                    audioPlayer.notifyChanged();
                }
                return unit;
            case 11:
                HistoryItem savedItem = (HistoryItem) obj;
                Preconditions2.checkNotNullParameter(savedItem, "saved");
                // Kind 11 flips the item's saved flag and reports the new value to analytics.
                boolean z = !savedItem.saved;
                long itemId = savedItem.id;
                rewriteViewModel.resolver.setEntryFlag(itemId, z);
                AnalyticsLogger.INSTANCE.getClass();
                AnalyticsLogger.trackSaved(z);
                return unit;
            case 12:
                String line2 = (String) obj;
                Preconditions2.checkNotNullParameter(line2, "text");
                rewriteViewModel.selectSentence(line2, false);
                return unit;
            case 13:
                HistoryItem item = (HistoryItem) obj;
                Preconditions2.checkNotNullParameter(item, "");
                // Failures while updating the history entry are logged and swallowed, so this
                // branch always returns Unit.
                try {
                    rewriteViewModel.historyWriter.updateEntry(item);
                } catch (Throwable th) {
                    ErrorLogger.log(th);
                }
                return unit;
            case 14:
                // The string is only null-checked. Kind 14 launches the detail expansion on the
                // IoAction context whatever the text contains.
                Preconditions2.checkNotNullParameter((String) obj, "<unused var>");
                CoroutineScope scope = rewriteViewModel.scope;
                CoroutineDispatcher defaultDispatcher = CoroutineScopeHolder.defaultDispatcher;
                FamiliarUi.createDeferred(scope, IoAction.INSTANCE, null, new ExpandDetailCoroutine(rewriteViewModel, null), 2);
                return unit;
            case 15:
                String text7 = (String) obj;
                Preconditions2.checkNotNullParameter(text7, "");
                String trim = StringUtils.trim(text7).toString();
                // Kind 15 appends the trimmed text as a chat message only when a query was
                // submitted, the task is idle, the user is not the author and the text is
                // non-blank. Otherwise nothing happens.
                if (rewriteViewModel.getSubmittedQuery() != null && rewriteViewModel.getState() == TaskState.Idle
                        && !rewriteViewModel.isUserAuthor() && trim.length() != 0) {
                    // The running job is cancelled before the message list is replaced and
                    // processing restarts.
                    rewriteViewModel.cancelJob();
                    List messages = CollectionUtils.plus((Collection) rewriteViewModel.getMessages(), new ChatMessage(trim));
                    rewriteViewModel.menuFlow.setValue(messages);
                    rewriteViewModel.startProcessing();
                }
                return unit;
            case 16:
                rewriteViewModel.setRecordingActive((Boolean) obj);
                return unit;
            case 17:
                String text8 = (String) obj;
                Preconditions2.checkNotNullParameter(text8, "");
                rewriteViewModel.submitText(text8, null);
                return unit;
            case 18:
                String text9 = (String) obj;
                Preconditions2.checkNotNullParameter(text9, "");
                StorySession storySession = rewriteViewModel.getActiveSession();
                // Kind 18 runs only during the user's turn of an active session.
                if (storySession != null && storySession.isUserTurn()) {
                    String trim2 = StringUtils.trim(text9).toString();
                    Pattern compile = Pattern.compile("");
                    Preconditions2.checkNotNullExpressionValue(compile, "compile(...)");
                    Preconditions2.checkNotNullParameter(trim2, "input");
                    StringUtils.reserved(0);
                    Matcher matcher = compile.matcher(trim2);
                    List asList;
                    // Splits the trimmed input at every pattern match. When nothing matches, the
                    // whole input stays as one segment.
                    if (!matcher.find()) {
                        asList = ListUtils2.listOf(trim2.toString());
                    } else {
                        ArrayList listQueue = new ArrayList(10);
                        int i2 = 0;
                        do {
                            i2 = RegexSplitter.appendSegment(matcher, trim2, i2, listQueue);
                        } while (matcher.find());
                        RegexSplitter.appendSuffix(i2, trim2, listQueue);
                        asList = listQueue;
                    }
                    Iterable iterable = (Iterable) asList;
                    // Empty segments are dropped and the rest are rejoined with single spaces.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (((String) obj2).length() > 0) {
                            arrayList.add(obj2);
                        }
                    }
                    String joined = CollectionUtils.joinToString(arrayList, " ", null, null, null, 62);
                    int[] codePoints = joined.codePoints().toArray();
                    Preconditions2.checkNotNullExpressionValue(codePoints, "toArray(...)");
                    // Work starts only when the joined text has at least one letter. Text with no
                    // letters falls through and returns Unit.
                    for (int i3 : codePoints) {
                        if (Character.isLetter(i3)) {
                            boolean anyMatch = joined.codePoints().anyMatch(new CodePointPredicate(0));
                            // The send goes ahead when no code point matches the predicate, or
                            // when the prompt may be shown. Otherwise the user gets a message from
                            // a string resource instead.
                            if (!anyMatch || RewriteViewModel.canShowPrompt()) {
                                boolean canCompare = rewriteViewModel.canCompareRewrite();
                                // The current save is captured only when a rewrite comparison is
                                // possible.
                                HistoryItem currentSave = canCompare ? rewriteViewModel.getCurrentSave() : null;
                                // State and selection are read before cancelJob and setTaskState,
                                // so the coroutine receives the values from before this send.
                                TaskState previousState = rewriteViewModel.getState();
                                AppIdentity appIdentity = rewriteViewModel.currentSelection();
                                rewriteViewModel.cancelJob();
                                rewriteViewModel.resetJob();
                                rewriteViewModel.setMessage(null);
                                rewriteViewModel.setTaskState(TaskState.Processing);
                                TranslationSendCoroutine translationSendCoroutine = new TranslationSendCoroutine(anyMatch, rewriteViewModel, joined, appIdentity, previousState, currentSave, canCompare, null);
                                FamiliarUi.createDeferred(rewriteViewModel.scope, null, null, translationSendCoroutine, 3);
                            } else {
                                rewriteViewModel.setMessage(rewriteViewModel.app.getString(2131756246));
                            }
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            case 19:
                String text10 = (String) obj;
                Preconditions2.checkNotNullParameter(text10, "");
                rewriteViewModel.submitText(text10, null);
                return unit;
            case 20:
                rewriteViewModel.setRecordingActive((Boolean) obj);
                return unit;
            default:
                // Any other kind is used as a DisposableEffect body, and the returned
                // ActionRunner4 is the result the effect keeps.
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ActionRunner4(17, rewriteViewModel);
        }
    }
}
