package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suggestion sheet's effect, keyed on the round: each new state of the round is kept in ChipAction.CACHE with the
 * time it was stored, which the sheet reads back to resume a round within 30 minutes (the cache's writer: a guess
 * from that reader).
 */
public final class StoreEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ChipAction store;
    private final MutableState round;

    public StoreEffectLambda(ChipAction store, MutableState round, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.round = round;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StoreEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new StoreEffectLambda(store, round, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        ChipAction.CACHE.put(ChipAction.cacheKey(), new kotlin.Pair(round.getValue(), Long.valueOf(System.currentTimeMillis())));
        return Unit.INSTANCE;
    }
}
