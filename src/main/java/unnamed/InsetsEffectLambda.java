package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suggestion sheet's effect on a new stage or card (SuggestionComposablesKt.showSuggestionSheet), built with the
 * sheet's insets. No file holds its body: this plainest form does nothing.
 */
public final class InsetsEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WindowInsets insets;

    public InsetsEffectLambda(WindowInsets insets, Continuation continuation) {
        super(2, continuation);
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsetsEffectLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InsetsEffectLambda(this.insets, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
