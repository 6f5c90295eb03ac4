/*
 * Callable reference object that performs one of two sheet actions when produce is called, chosen
 * by mode, which the constructor used fixes. Mode 0 submits an import result: it classifies the
 * selected candidate's text and either passes the text on or shows a status value. With no
 * candidate, it instead reports an empty result or submits the pasted value. Mode 1 saves an
 * occasion: it caches a record of category, note and date, sends analytics, resets shared caches,
 * may launch a feedback task, then calls the saved callback. The untyped fields are shared by both
 * modes and hold different objects in each.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SheetActionFunction extends CallableRef implements ValueSupplier {
    /**
     * Holds the ChunkResult in mode 0 and the ReminderState in mode 1.
     */
    public final Object input;
    /**
     * Holds the Candidate2 in mode 0 and the on-saved supplier in mode 1.
     */
    public final Object callback;
    /**
     * Holds the text-handling function in mode 0 and the date-unset state in mode 1.
     */
    public final Object handler;
    /**
     * Holds the completion function in mode 0 and the date state in mode 1.
     */
    public final Object onComplete;
    public final MutableState titleState;
    public final MutableState valueState;
    public final Context context;
    /**
     * 0 selects submit and 1 selects save; produce treats any value other than 0 as save.
     */
    public final int mode;

    public SheetActionFunction(ChunkResult result, Candidate2 candidate, Function1 callback, Context context, MutableState titleState, MutableState valueState, Function2 onComplete) {
        super(0, ErrorLogger.class, "submit", "EditStep$submit(Lcom/example/sampleapp/core/SentenceImport$Result;Lcom/example/sampleapp/core/SentenceImport$Candidate;Lkotlin/jvm/functions/Function1;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;)V", 0);
        this.mode = 0;
        this.input = result;
        this.callback = candidate;
        this.handler = callback;
        this.context = context;
        this.titleState = titleState;
        this.valueState = valueState;
        this.onComplete = onComplete;
    }

    public SheetActionFunction(ReminderState reminder, Context context, ValueSupplier onSaved, MutableState titleState, MutableState valueState, MutableState dateUnsetState, MutableState dateState) {
        super(0, ErrorLogger.class, "save", "OccasionSheet$save(Lcom/example/sampleapp/ui/OccasionRoute;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.input = reminder;
        this.context = context;
        this.callback = onSaved;
        this.titleState = titleState;
        this.valueState = valueState;
        this.handler = dateUnsetState;
        this.onComplete = dateState;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                float spacing = HubScreensKt.spacing;
                ChunkResult result = (ChunkResult) this.input;
                // A null result makes submit a no-op that still returns Unit.
                if (result != null) {
                    Candidate2 candidate = (Candidate2) this.callback;
                    if (candidate != null) {
                        // Only four outcomes are handled: Success forwards its text to the
                        // handler, while Cancelled, Retry and Failure each put a distinct integer
                        // into titleState. Any other outcome throws UnmatchedBranchException.
                        Outcome outcome = AppHelper.classifyText(candidate.english);
                        if (outcome instanceof Success) {
                            String text = (((Success) outcome).text);
                            ((Function1) this.handler).invoke(text);
                        } else if (outcome.equals(Cancelled.INSTANCE)) {
                            this.titleState.setValue(2131755435);
                        } else if (outcome.equals(Retry.INSTANCE)) {
                            this.titleState.setValue(2131755434);
                        } else {
                            if (!outcome.equals(Failure.INSTANCE)) {
                                throw new UnmatchedBranchException();
                            }
                            this.titleState.setValue(2131755433);
                        }
                    } else {
                        // With no candidate, an empty result stores one of two integers chosen by
                        // result.limited and calls cancelWaveform. A non-empty result submits the
                        // current valueState text tagged as paste.
                        if (result.items.isEmpty()) {
                            this.titleState.setValue(result.limited ? Integer.valueOf(2131755434) : Integer.valueOf(2131755420));
                            VibrationHelper.cancelWaveform(this.context);
                        } else {
                            String pasted = (String) this.valueState.getValue();
                            HubScreensKt.submitInput((Function2) this.onComplete, pasted, "paste");
                        }

                    }
                }

                return Unit.INSTANCE;
            default:
                String dateText;
                // The default branch handles mode 1; the note is the trimmed title text.
                String note = StringUtils.trimmed((String) this.titleState.getValue()).toString();
                CacheStore2 store = CacheStore2.INSTANCE;
                String category = (String) this.valueState.getValue();
                // When FamiliarUi.readFlag returns true for the date-unset state, no date is
                // recorded and dateText stays null.
                if (FamiliarUi.readFlag((MutableState) this.handler)) {
                    dateText = null;
                } else {
                    dateText = ((LocalDate) ((MutableState) this.onComplete).getValue()).toString();
                }

                ReminderState reminder = (ReminderState) this.input;
                store.getClass();
                Preconditions2.requireParam(category, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Preconditions2.requireParam(note, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String idName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String reminderId = reminder.id;
                Preconditions2.requireParam(reminderId, idName);
                // Read before save, so the later extra analytics event fires only when a record
                // was already cached before this save.
                CacheRecord previous = CacheStore2.getCached();
                boolean hadPrevious;
                if (previous != null) {
                    hadPrevious = true;
                } else {
                    hadPrevious = false;
                }

                // The record stamps the current wall-clock time together with the category, the
                // note and the possibly null date.
                CacheRecord record = new CacheRecord(System.currentTimeMillis(), category, note, dateText);
                CacheStore2.save(record);
                LocalDate today = LocalDate.now();
                Preconditions2.requireValue(today, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null day count becomes -1, so the analytics parameter is always a number.
                Integer days = CacheStore2.daysUntil(dateText, today);
                int daysLeft;
                if (days != null) {
                    daysLeft = days;
                } else {
                    daysLeft = -1;
                }

                if (hadPrevious) {
                    AnalyticsLogger.INSTANCE.getClass();
                    AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), Alignment4.EMPTY);
                }

                AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                boolean hasNote;
                if (note.length() > 0) {
                    hasNote = true;
                } else {
                    hasNote = false;
                }

                logger.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                Pair categoryParam = new Pair(categoryKey, category);
                String daysKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Caps the reported day count at 99: 150 days is sent as 99, while -1 stays -1.
                String daysValue = String.valueOf(Math.min(daysLeft, 99));
                Pair daysParam = new Pair(daysKey, daysValue);
                String noteKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String noteValue;
                // The note parameter carries one of two fixed values depending on whether a note
                // was entered, never the note text itself.
                if (hasNote) {
                    noteValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    noteValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                Pair noteParam = new Pair(noteKey, noteValue);
                String reminderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // reminderId, checked non-null above, is sent as the fourth parameter alongside
                // category, days and note.
                AnalyticsLogger.sendEvent(eventName, MapBuilder.ofPairs(new Pair[]{categoryParam, daysParam, noteParam, new Pair(reminderKey, reminderId)}));
                FirebaseAnalytics analytics = AnalyticsLogger.analytics;
                // The user property is set to the category only when the analytics instance
                // exists.
                if (analytics != null) {
                    analytics.setUserProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                }

                SegmentCache.clearState(SegmentCache.INSTANCE);
                CacheStore2.limiter.reset();
                // Feedback is sent only when the category is "other", the note is non-empty and
                // CacheStore2.parseList finds nothing in it. It runs as a deferred task in a scope
                // combining a new job with CoroutineScopeHolder.context.
                if (Preconditions2.areEqual((String) this.valueState.getValue(), "other") && note.length() > 0) {
                    if (CacheStore2.parseList(note).isEmpty()) {
                        FeedbackData feedback = new FeedbackData(this.context);
                        xo0 job = CoroutineContexts.newJob();
                        As dispatcher = ThemeDefaults2.defaultSpec;
                        FamiliarUi.createDeferred(CoroutineScopes.create(CoroutineContextFactory.plus(job, CoroutineScopeHolder.context)), null, null, new FeedbackSubmitTask(feedback, note, null), 3);
                    }
                }

                ((ValueSupplier) this.callback).produce();
                return Unit.INSTANCE;
        }
    }
}
