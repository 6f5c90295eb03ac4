/*
 * Coroutine body that logs the text of the Mention it was created with through AnalyticsLogger and
 * completes with Unit. invoke builds a fresh instance for the given continuation through create
 * and runs invokeSuspend on it at once. create copies only the source mention, so each run logs
 * the same text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LoggingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Mention source;

    public LoggingContinuation(Mention mention, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.source = mention;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        return ((LoggingContinuation) create((CoroutineScope) obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LoggingContinuation(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to ErrorLogger.checkFailure before any logging is done.
        ErrorLogger.checkFailure(obj);
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        String str = this.source.text;
        analyticsLogger.getClass();
        AnalyticsLogger.logStringValue(str);
        return Unit.INSTANCE;
    }
}
