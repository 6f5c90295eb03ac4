/*
 * Runs the share as a restartable coroutine body. invoke builds a fresh copy through create, bound
 * to the new continuation, and starts it. invokeSuspend then drives ShareWeChatCoroutine once,
 * passing itself as the continuation so a suspended share resumes here.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * DeferredActionTask kind 7's work on an item: the WeChat share (ShareWeChatCoroutine, which takes the same item,
 * context and four states: the cached image bytes, the toast, the failure and the success).
 */
public final class ItemActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ItemKey key;
    private final Context context;
    private final MutableState busyState;
    private final MutableState errorState;
    private final MutableState state;
    private final MutableState text;
    /**
     * State-machine step: 0 before the share starts, 1 once it has been launched.
     */
    private int label;

    public ItemActionBlock(ItemKey key, Context context, MutableState busyState, MutableState errorState, MutableState state, MutableState text, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.context = context;
        this.busyState = busyState;
        this.errorState = errorState;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ItemActionBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ItemActionBlock(key, context, busyState, errorState, state, text, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption this rethrows any failure the share completed with, so the error reaches
        // the caller.
        ErrorLogger.throwOnFailure(result);
        if (label == 0) {
            // The label is set before the call so that, when the share resumes this body, the
            // label-0 branch is skipped and the share does not start again. Every non-zero label
            // just returns Unit.
            label = 1;
            Object outcome = new ShareWeChatCoroutine(key, context, busyState, errorState, state, text).run(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
