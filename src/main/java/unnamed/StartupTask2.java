/*
 * Starts one of two background loads, chosen by variant, and returns Unit. Variant 0 checks
 * whether the loading value is non-negative and attaches the lifecycle. It then sets success to
 * true, clears the error, and starts a SceneLoadLambda with the feedback, the genre, the cache
 * manager and the states. Variant 1 starts a StartupLambda with the context and its states. Both
 * variants start their lambda through FmBroadcastReceiver.createDeferred on the given scope.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StartupTask2 implements ValueSupplier {
    public final int variant;
    public final Object input;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState successState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState progressState;
    public final Object sourceState;
    public final Object keyState;
    public final Object valueState;

    public StartupTask2(LifecycleHandle lifecycle, CoroutineScope source, MutableState loading,
                        MutableState success, MutableState error, FeedbackData feedback,
                        String musicGenre, ItemCacheManager adapter, MutableState results,
                        MutableState progress) {
        // Both variants share these fields. Here sourceState, keyState and valueState hold the
        // feedback, the genre and the cache manager, while the other constructor fills them with
        // MutableStates. produce casts them according to variant.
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

    public StartupTask2(CoroutineScope source, Context context, MutableState loading,
                        MutableState success, MutableState error, MutableState progress,
                        MutableState results, MutableState value, MutableState key, MutableState musicGenre) {
        this.variant = 1;
        this.scope = source;
        this.input = context;
        this.loadingState = loading;
        this.successState = success;
        this.errorState = error;
        // This constructor stores its progress argument in resultState and its results argument in
        // progressState, and produce passes them on in that order.
        this.resultState = progress;
        this.progressState = results;
        this.sourceState = value;
        this.keyState = key;
        this.valueState = musicGenre;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0:
                List emptyList = ListDefaults.EMPTY;
                // started is true when loading holds zero or more, and a value of -1 makes it
                // false; loadingState must hold a Number or the cast fails.
                boolean started = ((Number) this.loadingState.getValue()).intValue() >= 0;
                LifecycleHandle.attach((LifecycleHandle) this.input);
                // Success is set and the error cleared before the load is started, so both states
                // are reset before the launched work runs.
                this.successState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                FmBroadcastReceiver.createDeferred(this.scope, null, null, new SceneLoadLambda((FeedbackData) this.sourceState, (String) this.keyState, (ItemCacheManager) this.valueState, started, this.resultState, this.progressState, this.errorState, this.successState, null), 3);
                return unit;
            default:
                FmBroadcastReceiver.createDeferred(this.scope, null, null, new StartupLambda((Context) this.input, this.loadingState, this.successState, this.errorState, this.resultState, this.progressState, (MutableState) this.sourceState, (MutableState) this.keyState, (MutableState) this.valueState, null), 3);
                return unit;
        }
    }
}
