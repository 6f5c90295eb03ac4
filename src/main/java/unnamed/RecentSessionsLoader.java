/*
 * Coroutine body with two modes, chosen by whether a RewriteViewModel was given. With one, it
 * marks the panel busy and asks the suggestion code to work out mode, title and cards again.
 * Without one, it closes the current SessionTracker session and writes to stateFlow the keys of up
 * to three unfinished tracked items, or an empty list when the review-prompt conditions fail.
 * Nothing runs when isEnabled is false, and create copies whichever set of fields is present, so
 * each run works on a fresh instance.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class RecentSessionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isEnabled;
    public final Context context;
    public final MutableState stateFlow;
    /** The suggestion panel's loader (SuggestionComposablesKt.showSuggestionPanel): these are set, stateFlow holds its cards. */
    public RewriteViewModel viewModel;
    public ChipAction store;
    public MutableState overlayState;
    public MutableState modeState;
    public MutableState titleState;
    public MutableState busyState;

    public RecentSessionsLoader(boolean isEnabled, ChipAction store, MutableState overlayState, RewriteViewModel viewModel,
            Context context, MutableState modeState, MutableState titleState, MutableState cardsState, MutableState busyState,
            Continuation continuation) {
        // Chaining to the base constructor sets isEnabled, context and stateFlow the same way in
        // both modes; cardsState becomes stateFlow.
        this(isEnabled, context, cardsState, continuation);
        this.store = store;
        this.overlayState = overlayState;
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.titleState = titleState;
        this.busyState = busyState;
    }

    public RecentSessionsLoader(boolean z, Context context, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.isEnabled = z;
        this.context = context;
        this.stateFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RecentSessionsLoader recentSessionsLoader = (RecentSessionsLoader) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recentSessionsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The view model decides the mode: when it is set, all panel fields are copied, otherwise
        // only the three base fields.
        if (this.viewModel != null) {
            return new RecentSessionsLoader(isEnabled, store, overlayState, viewModel, context, modeState, titleState, stateFlow,
                    busyState, continuation);
        }
        MutableState mutableState2 = this.stateFlow;
        return new RecentSessionsLoader(this.isEnabled, this.context, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // A disabled loader changes no state in either mode.
        if (!this.isEnabled) {
            return unit;
        }
        if (this.viewModel != null) {
            // The panel works its mode, title and cards out again (refreshSuggestions clears the busy flag at its end).
            this.busyState.setValue(Boolean.TRUE);
            SuggestionComposablesKt.refreshSuggestions(viewModel, store, context, modeState, titleState, stateFlow, busyState);
            return unit;
        }
        Context trackerContext = SessionTracker.context;
        // One timestamp serves both loading and adding elapsed time, so both see the same instant.
        // The active keys and last timestamp are then cleared and the state saved, which closes
        // the session before the prompt state is read.
        double f = SessionTracker.nowSeconds();
        SessionTracker.loadState(f);
        SessionTracker.accumulateElapsed(f);
        SessionTracker.activeKeys.clear();
        SessionTracker.lastTimestamp = null;
        SessionTracker.saveState();
        ReviewPromptState reviewPromptState = SessionTracker.state;
        Object recentKeys;
        // Items are offered only when a prompt was started this session, was neither suppressed
        // nor finished, and UsageTracker reports not eligible; if any condition fails, an empty
        // list is written.
        if (reviewPromptState.startedThisSession && !reviewPromptState.suppressedThisSession && !reviewPromptState.finishedThisSession && !UsageTracker.INSTANCE.isEligible()) {
            Iterable iterable = (Iterable) new ChipAction(this.context).load();
            ArrayList list = new ArrayList<>();
            // Keep the unfinished items below the time threshold
            for (Object item : iterable) {
                TrackedItem trackedItem = (TrackedItem) item;
                // totalMillis is turned into seconds before the comparison: with a 60-second
                // threshold, 59999 ms (59.999 s) is kept and 60000 ms is not.
                if (trackedItem.completion == null && trackedItem.totalMillis / 1000.0 < reviewPromptState.thresholdSeconds) {
                    list.add(item);
                }
            }
            // The first three matches in load order are kept; fewer matches give a shorter list.
            Iterable recent = (Iterable) CollectionUtils.take(list, 3);
            ArrayList keys = new ArrayList<>(IterableUtils.sizeOrDefault(recent));
            for (TrackedItem trackedItem : (Iterable<TrackedItem>) recent) {
                keys.add(trackedItem.key);
            }
            recentKeys = keys;
        } else {
            recentKeys = EmptyList.INSTANCE;
        }
        // The value is written on every enabled run in this mode, so old keys are replaced even by
        // an empty list.
        this.stateFlow.setValue(recentKeys);
        return unit;
    }
}
