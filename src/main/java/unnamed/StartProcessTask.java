/*
 * Runs as a two-argument suspend lambda. Invoke makes a fresh copy bound to the given continuation
 * and starts its state machine. That machine calls SessionStore2.runSuspendable with the context
 * only when PendingIntentFactory.isAvailable reports false, and otherwise finishes at once.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Processes the recorded together talk (ActionRunner2 kind 10, when TogetherProcessService is not running): starts
 * the service, or where Android refuses, processes here, as ShutdownCoroutine does after a recording.
 */
public final class StartProcessTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Records the resume point: 0 before the first step, 1 while waiting on runSuspendable.
     */
    public int label;
    public final Context context;

    public StartProcessTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance from create, so this instance's label is not advanced
        // by invoke.
        return ((StartProcessTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartProcessTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ErrorLogger.rethrowIfFailed(result);
            if (!PendingIntentFactory.isAvailable(this.context)) {
                // The label is set before the call, so a resume after suspension lands in branch 1
                // instead of repeating the check and the call.
                this.label = 1;
                if (SessionStore2.runSuspendable(this.context, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } else if (this.label == 1) {
            // Resumed after runSuspendable, the resume value goes through
            // ErrorLogger.rethrowIfFailed before the lambda finishes.
            ErrorLogger.rethrowIfFailed(result);
        } else {
            // Only labels 0 and 1 exist, so any other value is rejected.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
