package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The word screen's effect, keyed by the word (ComposedModifier.showWordScreen). It holds only the hint the screen
 * was opened with, and what it did with it is in no file of the first commit: this plainest form ends at once.
 */
public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String hint;

    public CoroutineLambda(String hint, Continuation continuation) {
        super(2, continuation);
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineLambda(this.hint, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
