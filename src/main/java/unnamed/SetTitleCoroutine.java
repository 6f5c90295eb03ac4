/*
 * Suspend block that stores a title string into DataSyncManager.textState. Each invoke creates a
 * fresh copy bound to the given continuation, runs it at once and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SetTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $title;

    public SetTitleCoroutine(String title, Continuation continuation) {
        super(2, continuation);
        this.$title = title;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetTitleCoroutine setTitleCoroutine = (SetTitleCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body below has no suspension point and always finishes in one pass, so invoke
        // returns Unit without looking at invokeSuspend's result.
        setTitleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetTitleCoroutine(this.$title, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.b(result);
        DataSyncManager dataSyncManager = DataSyncManager.INSTANCE;
        String title = this.$title;
        dataSyncManager.getClass();
        // Plain overwrite of the singleton's state: when several blocks run, the value written
        // last is the one left.
        DataSyncManager.textState.setValue(title);
        return Unit.INSTANCE;
    }
}
