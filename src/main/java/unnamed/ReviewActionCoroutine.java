/*
 * A one-shot coroutine that reads a pending action string from flow and runs it against the
 * navigator and the rewrite view model. A null string returns at once. Otherwise the navigator is
 * prepared, and the action runs only while the view model's state is Idle, Rewritten or Compared.
 * "review" asks for a history suggestion, and "add" sends the three action states to
 * GenderToggleControls.goHome; each is gated by its own feature flag. After any non-null string,
 * MainActivity.K is set to null.
 */
package unnamed;

import ai.kkm.mirror.MainActivity;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ReviewActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState addAction;
    public final MutableState flow;
    public final Navigator model;
    public final MutableState reviewAction;
    public final MutableState syncAction;
    public final RewriteViewModel state;

    public ReviewActionCoroutine(Navigator filterViewModel, RewriteViewModel rewriteViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, Continuation continuation) {
        super(2, continuation);
        this.model = filterViewModel;
        this.state = rewriteViewModel;
        this.flow = mutableState;
        this.addAction = mutableState2;
        this.reviewAction = mutableState22;
        this.syncAction = mutableState23;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState2 = this.syncAction;
        // The copy keeps every captured state and binds only the new continuation.
        return new ReviewActionCoroutine(this.model, this.state, this.flow, this.addAction, this.reviewAction, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewActionCoroutine reviewActionCoroutine = (ReviewActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke runs it to the end on the caller's thread
        // and returns Unit.
        reviewActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CubicBezier cubicBezier = GenderToggleControls.EaseCurve;
        String str = (String) this.flow.getValue();
        Unit unit = Unit.INSTANCE;
        if (str == null) {
            return unit;
        }
        Navigator navigator = this.model;
        // prepare runs for every non-null string, even when the state then blocks the action or
        // the string matches neither name.
        navigator.prepare();
        RewriteViewModel rewriteViewModel = this.state;
        // true while no task is running
        boolean z = true;
        // Any state other than these three sets z to false, so neither branch acts.
        if (rewriteViewModel.getState() != TaskState.Idle && rewriteViewModel.getState() != TaskState.Rewritten && rewriteViewModel.getState() != TaskState.Compared) {
            z = false;
        }
        if (str.equals("review")) {
            if (z) {
                FeatureFlags.INSTANCE.getClass();
                if (FeatureFlags.isReviewEnabled()) {
                    RateLimitStore hybridManager = rewriteViewModel.analytics;
                    // The suggestion is requested only when filterEntries over the analytics store
                    // and its tracker returns a non-empty collection.
                    if (!((Collection) RateLimitStore.filterEntries(hybridManager, rewriteViewModel.analyticsTracker)).isEmpty()) {
                        // A count of zero or below grants the daily bonus first. For example, 0
                        // left means grantDailyBonus is called and then suggestFromHistory; 2 left
                        // goes straight to the suggestion.
                        if (RateLimitStore.remainingToday(hybridManager) <= 0) {
                            rewriteViewModel.grantDailyBonus();
                        }
                        rewriteViewModel.suggestFromHistory(Integer.MAX_VALUE, "review");
                    }
                }
            }
        } else if (str.equals("add") && z) {
            FeatureFlags.INSTANCE.getClass();
            if (FeatureFlags.isAddEnabled()) {
                MutableState mutableState2 = this.addAction;
                MutableState mutableState22 = this.reviewAction;
                MutableState mutableState23 = this.syncAction;
                // goHome receives the add, review and sync states in that order, followed by the
                // navigator and the view model.
                GenderToggleControls.goHome(mutableState2, mutableState22, mutableState23, navigator, rewriteViewModel);
            }
        }
        // Reached for every non-null string, so a blocked, flag-disabled or unknown action is set
        // to null as well.
        MainActivity.K.setValue(null);
        return unit;
    }
}
