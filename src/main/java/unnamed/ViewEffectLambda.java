/*
 * Captures the panel's enabled flag, its view and four states for a launched effect. invoke builds
 * a copy through create for the given continuation and runs it.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suggestion panel's effect on a new mode, overlay flag, enabled flag or recheck (SuggestionComposablesKt
 * .showSuggestionPanel). No file holds its body: this plainest form does nothing.
 */
public final class ViewEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isEnabled;
    public final View view;
    public final MutableState overlayState;
    public final MutableState isLoadingState;
    public final MutableState errorState;
    public final MutableState modeState;

    public ViewEffectLambda(boolean isEnabled, View view, MutableState overlayState, MutableState isLoadingState,
            MutableState errorState, MutableState modeState, Continuation continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.view = view;
        this.overlayState = overlayState;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // An argument that is not a CoroutineScope throws ClassCastException here, before any work
        // starts.
        return ((ViewEffectLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every captured field is passed on unchanged, so the new instance sees the same view and
        // the same state objects; only the continuation differs.
        return new ViewEffectLambda(isEnabled, view, overlayState, isLoadingState, errorState, modeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the result is rethrown. On success the body returns Unit without
        // reading any captured field.
        ErrorLogger.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
