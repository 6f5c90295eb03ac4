/*
 * Coroutine body that logs one analytics event, "phrase_practice_hint", for a phrase-practice
 * hint. The event's phase is "revisit" or "result", depending on isRevisit, and its kind is the
 * hint's type name in lower case. invokeSuspend has no suspension point, so invoke runs it to
 * completion and returns Unit.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TrackPhraseHintContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isRevisit;
    public final ScopedKey hint;

    public TrackPhraseHintContinuation(boolean isRevisit, ScopedKey scopedKey, Continuation continuation) {
        super(2, continuation);
        this.isRevisit = isRevisit;
        this.hint = scopedKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TrackPhraseHintContinuation trackPhraseHintContinuation = (TrackPhraseHintContinuation) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trackPhraseHintContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy holding the same flag and hint.
        return new TrackPhraseHintContinuation(this.isRevisit, this.hint, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before anything is logged.
        ErrorLogger.throwOnFailure(obj);
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        String str = this.isRevisit ? "revisit" : "result";
        ScopedKey scopedKey = this.hint;
        Pair pair = new Pair("phase", str);
        String lowerCase = scopedKey.type.name().toLowerCase(Locale.ROOT);
        Preconditions2.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        analyticsLogger.getClass();
        Map map = MapBuilder.of(pair, new Pair("kind", lowerCase));
        AnalyticsLogger.logMapEvent("phrase_practice_hint", map);
        return Unit.INSTANCE;
    }
}
