package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The effect of the weekly report's Alipay prompt coming up (kind 2, WeeklyReportScreen): logs that it was shown. */
public final class LaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public LaunchEffect(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchEffect(this.kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        // Guess: logged under the report ("weekly") and the prompt's string name.
        AnalyticsLogger.logPairEventOne("weekly", "alipay_prompt");
        return Unit.INSTANCE;
    }
}
