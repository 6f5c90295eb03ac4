package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Static helpers for creating, intercepting and starting coroutines.
 */
public abstract class CoroutineUtils {

    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(completion, receiver);
        }
        Combinable context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedContinuation(completion, receiver, block);
        }
        return new ContextContinuation(completion, context, block, receiver);
    }

    public static void loadSuspendedMarker() {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Returns the cached intercepted continuation, creating and caching it on first use.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl contImpl;
        continuation.getClass();
        if (continuation instanceof ContinuationImpl) {
            contImpl = (ContinuationImpl) continuation;
        } else {
            contImpl = null;
        }
        if (contImpl != null) {
            continuation = contImpl.intercepted;
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor)
                        contImpl.getContext().get(MultiModeHelper.modeOne);
                Continuation result;
                if (interceptor != null) {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    result = new InterceptedContinuation(dispatcher, contImpl);
                } else {
                    result = contImpl;
                }
                contImpl.intercepted = result;
                return result;
            }
        }
        return continuation;
    }

    public static Object startCoroutine(Function2 block, Object receiver, Continuation completion) {
        block.getClass();
        Combinable context = completion.getContext();
        BaseContinuation continuation = context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedStartContinuation(completion)
                : new Interceptor(completion, context);
        TypeIntrinsics.checkFunctionArity(2, block);
        return block.invoke(receiver, continuation);
    }
}
