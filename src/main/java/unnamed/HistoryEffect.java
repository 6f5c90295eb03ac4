/*
 * A two-argument suspend lambda. invoke builds a fresh instance through create and then runs
 * invokeSuspend with Unit, so each launch starts from new state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect HistoryCalendarUi.historyScreen launches once when it opens (kind 2). No file shows its work: plainest
 * form, it completes at once.
 */
public final class HistoryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public HistoryEffect(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Only kind carries over to the new instance; the scope argument is not kept.
        return new HistoryEffect(kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes through ErrorLogger.throwOnFailure, and then the lambda ends with
        // Unit without suspending.
        ErrorLogger.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
