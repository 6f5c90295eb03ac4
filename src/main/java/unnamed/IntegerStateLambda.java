package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of DebugScreensKt.DebugPanel that fills the number its caption shows. No file shows where the number
 * comes from: plainest form, the state stays null and the caption stays hidden.
 */
public final class IntegerStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public IntegerStateLambda(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IntegerStateLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new IntegerStateLambda(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
