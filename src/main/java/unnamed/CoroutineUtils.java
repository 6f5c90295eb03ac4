package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers for creating, intercepting and starting coroutines.
 */
public abstract class CoroutineUtils {

    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** launch(scope, context, start, block) with its default mask, as FamiliarUi.createDeferred does it (ActionRunner2 kind 10). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return FamiliarUi.createDeferred(scope, context, start, block, defaults);
    }

    public static void loadSuspendedMarker() {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Returns the cached intercepted continuation, creating and caching it on first use.
     */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object startCoroutine(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }
}
