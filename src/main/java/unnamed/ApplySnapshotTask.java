/*
 * Runs as a coroutine body that copies one FlagSnapshot into the FeatureFlags maps. invoke builds
 * a fresh task with the given continuation through create and runs it at once.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Puts fetched flag values into the flags that the running app reads. */
public final class ApplySnapshotTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagSnapshot snapshot;

    public ApplySnapshotTask(FlagSnapshot snapshot, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplySnapshotTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ApplySnapshotTask(snapshot, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resumed result before any flag is written.
        ErrorLogger.throwOnFailure(result);
        // putAll adds and overwrites entries but never clears any. A boolean or string flag
        // missing from the snapshot keeps its old value.
        FeatureFlags.boolValues.putAll(snapshot.booleans);
        FeatureFlags.stringValues.putAll(snapshot.strings);
        for (Map.Entry<String, Integer> entry : snapshot.integers.entrySet()) {
            // A null integer deletes the key, so the flag is no longer present rather than stored
            // as null.
            if (entry.getValue() == null) {
                FeatureFlags.intValues.remove(entry.getKey());
            } else {
                FeatureFlags.intValues.put(entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
