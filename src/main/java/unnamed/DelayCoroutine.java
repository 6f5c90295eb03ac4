/*
 * Coroutine body that waits delayMillis and then runs UsageSyncManager's sync, as a small state
 * machine. Label 0 starts the delay, label 1 resumes after it and starts the sync, and label 2
 * resumes after the sync and finishes. label is set before each suspending call, so a resume lands
 * in the next step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public int label;

    public DelayCoroutine(long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayCoroutine(this.delayMillis, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                ResultUtils.throwOnFailure(result);
            } else if (state == 2) {
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            } else {
                // Any label other than 0, 1 or 2 throws IllegalStateException.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ResultUtils.throwOnFailure(result);
            this.label = 1;
            // If the delay completes without suspending, control falls through to the sync step in
            // the same call.
            if (DelayKt.delay(this.delayMillis, this) == suspended) {
                return suspended;
            }
        }
        // Reached both directly after a delay that did not suspend and on resume with label 1.
        UsageSyncManager usageSync = UsageSyncManager.INSTANCE;
        this.label = 2;
        if (usageSync.runSync(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
