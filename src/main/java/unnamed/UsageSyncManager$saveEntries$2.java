/*
 * Writes each name and time pair to the remote store once the coroutine runs; an empty list writes
 * nothing. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * it. A failed resumption result is rethrown before any write.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Keeps the server's names and their times (UsageSyncManager.syncDailyCounts) in the remote store. */
public final class UsageSyncManager$saveEntries$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List times;
    public final Resolver store;

    public UsageSyncManager$saveEntries$2(List times, Resolver store, Continuation continuation) {
        super(2, continuation);
        this.times = times;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UsageSyncManager$saveEntries$2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsageSyncManager$saveEntries$2(times, store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        for (Object item : times) {
            Pair pair = (Pair) item;
            // The pair is read as (name, time), but markUsed takes the time first: a pair
            // ("hello", 1700L) becomes markUsed(1700L, "hello"). Each pair gets its own call, in
            // list order.
            store.markUsed((Long) pair.getSecond(), (String) pair.getFirst());
        }
        return Unit.INSTANCE;
    }
}
