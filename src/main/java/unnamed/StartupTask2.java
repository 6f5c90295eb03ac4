package unnamed;

import android.content.Context;

import java.util.List;

public final class StartupTask2 implements ValueSupplier {
    public final int variant;
    public final Object input;
    public final LaunchScope scope;
    public final MutableState2 loadingState;
    public final MutableState2 successState;
    public final MutableState2 errorState;
    public final MutableState2 resultState;
    public final MutableState2 progressState;
    public final Object sourceState;
    public final Object keyState;
    public final Object valueState;

    public StartupTask2(LifecycleHandle lifecycle, LaunchScope source, MutableState2 loading,
                        MutableState2 success, MutableState2 error, FeedbackData feedback,
                        String musicGenre, ItemCacheManager adapter, MutableState2 results,
                        MutableState2 progress) {
        this.variant = 0;
        this.input = lifecycle;
        this.scope = source;
        this.loadingState = loading;
        this.successState = success;
        this.errorState = error;
        this.sourceState = feedback;
        this.keyState = musicGenre;
        this.valueState = adapter;
        this.resultState = results;
        this.progressState = progress;
    }

    public StartupTask2(LaunchScope source, Context context, MutableState2 loading,
                        MutableState2 success, MutableState2 error, MutableState2 progress,
                        MutableState2 results, MutableState2 value, MutableState2 key, MutableState2 musicGenre) {
        this.variant = 1;
        this.scope = source;
        this.input = context;
        this.loadingState = loading;
        this.successState = success;
        this.errorState = error;
        this.resultState = progress;
        this.progressState = results;
        this.sourceState = value;
        this.keyState = key;
        this.valueState = musicGenre;
    }

    @Override
    public final Object produce() {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.variant) {
            case 0:
                List emptyList = ListDefaults.EMPTY;
                boolean started = ((Number) this.loadingState.getValue()).intValue() >= 0;
                LifecycleHandle.attach((LifecycleHandle) this.input);
                this.successState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                FmBroadcastReceiver.createDeferred(this.scope, null, null, new SceneLoadLambda((FeedbackData) this.sourceState, (String) this.keyState, (ItemCacheManager) this.valueState, started, this.resultState, this.progressState, this.errorState, this.successState, null), 3);
                return unit;
            default:
                FmBroadcastReceiver.createDeferred(this.scope, null, null, new StartupLambda((Context) this.input, this.loadingState, this.successState, this.errorState, this.resultState, this.progressState, (MutableState2) this.sourceState, (MutableState2) this.keyState, (MutableState2) this.valueState, null), 3);
                return unit;
        }
    }
}
