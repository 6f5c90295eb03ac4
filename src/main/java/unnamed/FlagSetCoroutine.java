package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagSetCoroutine extends Function2 implements Function2 {
    public final ContinuationFunction session;

    public FlagSetCoroutine(ContinuationFunction continuationFunction, ContinuationImpl continuation) {
        super(2, continuation);
        this.session = continuationFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        FlagSetCoroutine flagSetCoroutine = (FlagSetCoroutine) create((ContinuationImpl) obj2, taskScope);
        Unit unit = Unit.INSTANCE;
        flagSetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationImpl create(ContinuationImpl continuation, Object obj) {
        return new FlagSetCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        ContinuationFunction continuationFunction = this.session;
        continuationFunction.stopped = true;
        continuationFunction.completion.complete(null);
        return Unit.INSTANCE;
    }
}
