package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work that DeferredActionTask's kinds 0-9 launch, but 7 (ItemActionBlock, the WeChat share). Nothing builds those
 * kinds and no file holds the blocks' bodies: in their plainest form they end at once, clearing the busy flag that the
 * launching kind set.
 */
public abstract class ActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState busyState;

    protected ActionBlock(MutableState busyState, Continuation continuation) {
        super(2, continuation);
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        if (busyState != null) {
            busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
