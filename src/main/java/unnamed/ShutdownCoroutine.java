/*
 * Suspend body that ends an AudioRecorder session. It clears isRecording, waits for the record and
 * process threads, and stores the result list (or null if cancelled) in SessionStore2.cachedItems.
 * When PendingIntentFactory reports the context as not available, it also runs
 * SessionStore2.runSuspendable. label tracks the single suspension point: 0 on first entry, 1 when
 * resumed after runSuspendable, and any other value throws IllegalStateException.
 */
package unnamed;

import ai.kkm.mirror.services.TogetherProcessService;

import android.content.Context;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ShutdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public int label;
    public final AudioRecorder this$0;

    public ShutdownCoroutine(AudioRecorder $receiver, Context $context, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$context = $context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShutdownCoroutine(this.this$0, this.$context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy bound to the given continuation and starts it with Unit,
        // so the body begins at label 0.
        return ((ShutdownCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // A resumed frame (label 1) only checks the delivered result for failure and then
            // returns Unit.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ResultChecks.throwOnFailure($result);
            } else {
                ResultChecks.throwOnFailure($result);
                AudioRecorder audioRecorder = this.this$0;
                audioRecorder.isRecording = false;
                Thread thread = audioRecorder.recordThread;
                if (thread != null) {
                    // The record thread is waited on for at most 3000 ms, after which the code
                    // moves on. The process thread is joined with no timeout, so it can block this
                    // coroutine's thread indefinitely.
                    thread.join(3000L);
                }
                Thread thread2 = audioRecorder.processThread;
                if (thread2 != null) {
                    thread2.join();
                }
                // result must be an ArrayList or the cast throws ClassCastException.
                ArrayList arrayList = (ArrayList) audioRecorder.result;
                // A cancelled session stores null rather than the list.
                ArrayList list = audioRecorder.cancelled ? null : arrayList;
                SessionStore2 sessionStore2 = SessionStore2.instance;
                SessionStore2.cachedItems = list;
                PendingIntentFactory factory = TogetherProcessService.pendingIntentFactory;
                Context context = this.$context;
                factory.getClass();
                if (!PendingIntentFactory.isAvailable(context)) {
                    // label is set to 1 before the call, so that if runSuspendable suspends,
                    // resumption enters the label 1 branch instead of repeating the shutdown
                    // steps.
                    this.label = 1;
                    if (SessionStore2.runSuspendable(this.$context, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every Throwable, including a failure delivered in $result, propagates unchanged;
            // nothing here recovers.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
