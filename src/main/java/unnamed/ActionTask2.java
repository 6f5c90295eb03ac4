/*
 * Runs one of 29 numbered actions against a shared RewriteViewModel, or a fallback for any other
 * number, each time produce is called. The number is fixed in the constructor, so each instance is
 * a ready-made callback for a single action. Most cases delegate to one view-model method and
 * return Unit. Cases 5 to 7 build and return an object instead. Cases 2 to 4 drive a
 * phrase-by-phrase walk through the current text, held as the view model's ChunkRun flag state:
 * case 3 starts it, case 2 steps it and case 4 leaves it and restores the full text.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class ActionTask2 implements Callback {
    /**
     * Selects the branch taken in produce; values outside 0 to 28 fall through to the default
     * branch.
     */
    public final int password;
    public final RewriteViewModel statusCallback;

    public ActionTask2(RewriteViewModel jsonAdapter, int key) {
        this.password = key;
        this.statusCallback = jsonAdapter;
    }

    @Override // unnamed.ValueSupplier
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        RewriteViewModel rewriteViewModel = this.statusCallback;
        switch (this.password) {
            case 0:
                // Only acts while the current Clicked value exists and its viewer flag is false.
                // It stores an edited copy, then launches ClickedTask on the view model's scope
                // with the pre-copy value.
                Clicked withViewer = rewriteViewModel.checkArgument();
                if (withViewer != null && !withViewer.viewer) {
                    rewriteViewModel.valueComparator(Clicked.copy$default(withViewer, null, 0, null, true, 95));
                    FamiliarUi.createDeferred(rewriteViewModel.scope, null, null, new ClickedTask(rewriteViewModel, withViewer, null), 3);
                }
                break;
            case 1:
                Clicked parseApiErrorCode = rewriteViewModel.checkArgument();
                if (parseApiErrorCode != null) {
                    // Moves to the next item. For example, index 1 of 3 items gives 2, which is
                    // stored and processed, while index 2 gives 3, which is not below the size, so
                    // the sequence finishes instead.
                    int i = parseApiErrorCode.index + 1;
                    if (i < parseApiErrorCode.items.size()) {
                        rewriteViewModel.valueComparator(Clicked.copy$default(parseApiErrorCode, null, i, null, false, 123));
                        rewriteViewModel.handleProcess();
                    } else {
                        rewriteViewModel.finishSequence();
                    }
                }
                break;
            case 2:
                ChunkRun valueComparator2 = rewriteViewModel.getFlagState();
                // Stepping needs an active run, the Compared state and no pending work; any
                // missing condition makes the action a no-op.
                if (valueComparator2 != null && rewriteViewModel.getState() == TaskState.Compared && !rewriteViewModel.isPending()) {
                    Iterable iterable = (Iterable) rewriteViewModel.getItemList();
                    // An empty collection skips stepping entirely. An Iterable that is not a
                    // Collection always reaches the selection scan.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        // Only advance when at least one word is selected
                        Iterator it = iterable.iterator();
                        boolean anySelected = false;
                        while (it.hasNext()) {
                            if (((AlignedWord) it.next()).selected) {
                                anySelected = true;
                                break;
                            }
                        }
                        if (!anySelected) {
                            break;
                        }
                        // A run that is already finished is only logged and cleared; no new text
                        // is applied.
                        if (valueComparator2.isFinished()) {
                            AnalyticsLogger.logMaplessEvent(AnalyticsLogger.INSTANCE, "chunk_done");
                            rewriteViewModel.setFlagState(null);
                            break;
                        }
                        AnalyticsLogger.logMaplessEvent(AnalyticsLogger.INSTANCE, "chunk_step_done");
                        // Builds the successor run with every field copied and the index raised by
                        // one. While it is unfinished, the chunk at the new index is shown with
                        // empty surrounding fields. Once it is finished, the original text, full
                        // text and gloss are restored and the saved record becomes the summary.
                        int i2 = valueComparator2.index + 1;
                        String str2 = valueComparator2.fullText;
                        String str3 = valueComparator2.gloss;
                        List list3 = valueComparator2.chunks;
                        String str4 = valueComparator2.original;
                        PhraseRecord saved = valueComparator2.saved;
                        ChunkRun nextRun = new ChunkRun(str2, str3, list3, i2, saved, str4);
                        rewriteViewModel.applyPolishedResult(!nextRun.isFinished() ? "" : str4, !nextRun.isFinished() ? (String) list3.get(i2) : str2, nextRun.isFinished() ? str3 : "", null);
                        if (nextRun.isFinished()) {
                            rewriteViewModel.setSummary(saved);
                        }
                        rewriteViewModel.setFlagState(nextRun);
                    }
                }
                break;
            case 3:
                // Starts a walk over the current text split into phrases, from index 0, carrying
                // title, save and query so that case 4 can restore them.
                ChunkRun historyItem = new ChunkRun(rewriteViewModel.getCurrentText(), rewriteViewModel.getTitle(), TextChunker2.splitIntoPhrases(rewriteViewModel.getCurrentText()), 0, rewriteViewModel.getCurrentSave(), rewriteViewModel.getQuery());
                // Text that splits into fewer than two phrases starts no run, so stepping never
                // begins for a single phrase.
                if (historyItem.chunks.size() >= 2) {
                    rewriteViewModel.applyPolishedResult("", !historyItem.isFinished() ? (String) historyItem.chunks.get(0) : historyItem.fullText, "", null);
                    rewriteViewModel.setFlagState(historyItem);
                    AnalyticsLogger.logMaplessEvent(AnalyticsLogger.INSTANCE, "chunk_started");
                }
                break;
            case 4:
                // Exiting is honoured only in the Rewritten or Compared state. It puts back the
                // full text fields and summary kept in the active run.
                if (rewriteViewModel.getState() == TaskState.Rewritten || rewriteViewModel.getState() == TaskState.Compared) {
                    ChunkRun flagState = rewriteViewModel.getFlagState();
                    if (flagState != null) {
                        AnalyticsLogger.logMaplessEvent(AnalyticsLogger.INSTANCE, "chunk_exit");
                        rewriteViewModel.applyPolishedResult(flagState.original, flagState.fullText, flagState.gloss, null);
                        rewriteViewModel.setSummary(flagState.saved);
                    }
                }
                break;
            case 5:
                // Returns a pair of two separately created clients plus the engine status, rather
                // than Unit.
                return new EmbeddingPair(rewriteViewModel.createClient(), rewriteViewModel.createClient(), rewriteViewModel.engineStatus);
            case 6:
                Context context = rewriteViewModel.appContext;
                // The client gets a callback that runs action 14 of ActionHandler2 on the same
                // view model.
                return new EmbeddingClient(context, new ActionHandler2(rewriteViewModel, 14));
            case 7:
                Context context2 = rewriteViewModel.appContext;
                String string = context2.getString(R.string.input_translation);
                return string;
            case 8:
                rewriteViewModel.clearSelection();
                break;
            case 9:
                rewriteViewModel.countFlow.setValue(null);
                rewriteViewModel.completeStep();
                break;
            case 10:
                rewriteViewModel.startProcessing();
                break;
            case 11:
                // The pending job is cancelled before the stored dialog item and a single message
                // built from the request text are restored. Processing then restarts, so the old
                // job cannot overlap the new one.
                if (rewriteViewModel.canUploadShadow()) {
                    Pair activeRequest = rewriteViewModel.activeRequest;
                    if (activeRequest != null) {
                        rewriteViewModel.cancelJob();
                        rewriteViewModel.dialogFlow.setValue((CacheItem) activeRequest.getFirst());
                        rewriteViewModel.menuFlow.setValue(CollectionUtils.listOf(new ChatMessage((String) activeRequest.getSecond())));
                        rewriteViewModel.startProcessing();
                    }
                }
                break;
            case 12:
                rewriteViewModel.startAnalysis();
                break;
            case 13:
                rewriteViewModel.dismiss();
                break;
            case 14:
                rewriteViewModel.completeStep();
                break;
            case 15:
                rewriteViewModel.completeTask();
                break;
            case 16:
                rewriteViewModel.startSpeaking();
                break;
            case 17:
                rewriteViewModel.updateProgress();
                break;
            case 18:
                AnalyticsLogger.logEventFour();
                rewriteViewModel.startAnalysis();
                break;
            case 19:
                rewriteViewModel.completeSegment();
                break;
            case 20:
                rewriteViewModel.reportProgress();
                break;
            case 21:
                if (rewriteViewModel.getState() == TaskState.Idle) {
                    rewriteViewModel.startRewrite();
                }
                break;
            case 22:
                rewriteViewModel.completeStep();
                break;
            case 23:
                rewriteViewModel.resumeFromSegment();
                break;
            case 24:
                rewriteViewModel.startSpeaking();
                break;
            case 25:
                rewriteViewModel.updateProgress();
                break;
            case 26:
                rewriteViewModel.finishEpisode();
                break;
            case 27:
                AnalyticsLogger.logEventFour();
                rewriteViewModel.startAnalysis();
                break;
            case 28:
                rewriteViewModel.completeSegment();
                break;
            default:
                // Reached for any number other than 0 to 28. It acts only while a session exists
                // and is in its turn: it sends an event carrying the story title, then resets with
                // false.
                StorySession closeViewer = rewriteViewModel.getActiveSession();
                if (closeViewer != null && closeViewer.inTurn) {
                    String title = closeViewer.story.title;
                    AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), MapBuilder.of(new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), title)));
                    rewriteViewModel.reset(false);
                }
                break;
        }
        // Returned by every branch that breaks, including ones whose guard skipped all work; only
        // cases 5 to 7 return something else.
        return unit;
    }
}
