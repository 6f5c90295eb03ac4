package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The effect of the weekly report showing its best phrase (WeeklyReportScreen): logs the phrase once per phrase shown. */
public final class SelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BestMatch bestMatch;

    public SelectionEffect(BestMatch bestMatch, Continuation continuation) {
        super(2, continuation);
        this.bestMatch = bestMatch;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionEffect(this.bestMatch, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        // Guess: the report's events go out under "weekly", as its dialog's (UiUtils.ShowDialog) do.
        AnalyticsLogger.logPairEventOne("weekly", this.bestMatch.key);
        return Unit.INSTANCE;
    }
}
