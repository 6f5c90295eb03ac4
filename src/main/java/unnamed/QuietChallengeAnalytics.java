package unnamed;

import java.util.Map;

public final class QuietChallengeAnalytics extends SuspendLambda implements Function2 {
    public final MutableState2 roundState;

    public QuietChallengeAnalytics(MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.roundState = mutableState2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        QuietChallengeAnalytics analytics = (QuietChallengeAnalytics) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        analytics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new QuietChallengeAnalytics(this.roundState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        QuietChallengeRound quietChallengeRound = (QuietChallengeRound) this.roundState.getValue();
        if (quietChallengeRound != null) {
            AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
            String str = quietChallengeRound.scene.source;
            Map map = MapOf.of(new Pair("src", str));
            analyticsLogger.getClass();
            AnalyticsLogger.logMapEvent("quiet_challenge_started", map);
        }
        return Unit.INSTANCE;
    }
}
