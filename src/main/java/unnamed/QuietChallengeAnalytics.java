/*
 * Coroutine body that logs a quiet_challenge_started analytics event for the current round, with
 * the round's scene source under the key src. It does nothing when the round state holds null. It
 * finishes without suspending, so invoke runs it to completion directly.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class QuietChallengeAnalytics extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState roundState;

    /**
     * Arity 2 matches the (scope, continuation) call shape of invoke.
     */
    public QuietChallengeAnalytics(MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.roundState = mutableState2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create gives a fresh instance sharing the same round state, so each run starts a new
        // state machine.
        QuietChallengeAnalytics analytics = (QuietChallengeAnalytics) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The Unit passed in is the initial resume value; the result is discarded because the body
        // never suspends.
        analytics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuietChallengeAnalytics(this.roundState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        // The round is read when the coroutine runs, not when it is created.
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
