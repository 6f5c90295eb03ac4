package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class RecentSessionsLoader extends Continuation2 implements YB {
    public final boolean isEnabled;
    public final Context context;
    public final MutableState2 stateFlow;

    public RecentSessionsLoader(boolean z, Context context, MutableState2 mutableState2, Oo continuation) {
        super(2, continuation);
        this.isEnabled = z;
        this.context = context;
        this.stateFlow = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Cp coroutineScope = (Cp) obj;
        RecentSessionsLoader recentSessionsLoader = (RecentSessionsLoader) create((Oo) obj2, coroutineScope);
        xx0 unit = xx0.a;
        recentSessionsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Oo create(Oo continuation, Object obj) {
        MutableState2 mutableState2 = this.stateFlow;
        return new RecentSessionsLoader(this.isEnabled, this.context, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Dp coroutineSingletons = Dp.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        xx0 unit = xx0.a;
        if (!this.isEnabled) {
            return unit;
        }
        Context trackerContext = SessionTracker.context;
        double f = SessionTracker.nowSeconds();
        SessionTracker.loadState(f);
        SessionTracker.accumulateElapsed(f);
        SessionTracker.activeKeys.clear();
        SessionTracker.lastTimestamp = null;
        SessionTracker.saveState();
        ReviewPromptState reviewPromptState = SessionTracker.state;
        Object recentKeys;
        if (reviewPromptState.rated && !reviewPromptState.declined && !reviewPromptState.flagged && !UsageTracker.INSTANCE.isEligible()) {
            Iterable iterable = (Iterable) new ChipAction(this.context).load();
            ArrayList list = new ArrayList<>();
            // Keep the unfinished items below the time threshold
            for (Object item : iterable) {
                TrackedItem trackedItem = (TrackedItem) item;
                if (trackedItem.completion == null && trackedItem.totalMillis / 1000.0 < reviewPromptState.thresholdSeconds) {
                    list.add(item);
                }
            }
            Iterable recent = (Iterable) CollectionUtils.take(list, 3);
            ArrayList keys = new ArrayList<>(IterableUtils.sizeOrDefault(recent));
            for (TrackedItem trackedItem : (Iterable<TrackedItem>) recent) {
                keys.add(trackedItem.key);
            }
            recentKeys = keys;
        } else {
            recentKeys = ix.m;
        }
        this.stateFlow.setValue(recentKeys);
        return unit;
    }
}
