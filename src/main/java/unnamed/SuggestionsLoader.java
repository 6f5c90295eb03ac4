/*
 * Coroutine body that asks the captured view model for suggestions matching the query and limit,
 * with a scale read from preferences only when the backup-service feature flag is on and 1.0
 * otherwise. It makes no suspending call of its own and returns loadSuggestions' result directly.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuggestionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String playbackEngine;
    public final int playbackState;
    public final RewriteViewModel viewModel;

    public SuggestionsLoader(RewriteViewModel exampleSource, String query, int limit, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exampleSource;
        this.playbackEngine = query;
        this.playbackState = limit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope scopeRef = (CoroutineScope) scope;
        // Each invoke builds a fresh instance through create and runs it with Unit as the resumed
        // value.
        return ((SuggestionsLoader) create(scopeRef, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the three captured fields and the new continuation
        // are carried over.
        return new SuggestionsLoader(this.viewModel, this.playbackEngine, this.playbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        List defaults = ScaleFactors.DEFAULTS;
        FeatureFlags.INSTANCE.getClass();
        float scale;
        if (FeatureFlags.isBackupServiceEnabled()) {
            PreferenceStore.companion.getClass();
            // The scale is whatever getThemeMode returns, not a fixed factor.
            scale = PreferenceStore.getThemeMode();
        } else {
            scale = 1.0F;
        }
        return this.viewModel.loadSuggestions(this.playbackEngine, this.playbackState, scale);
    }
}
