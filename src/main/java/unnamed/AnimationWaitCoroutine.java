/*
 * Suspending check that a pack is ready, which waits for a shared start job when it is not.
 * invokeSuspend is a two-state machine. Label 0 returns true at once if the pack is ready;
 * otherwise it resets progress to zero, launches a coroutine that feeds packState, and suspends on
 * the start job. Label 1 resumes after that join. Both paths then check readiness again and cancel
 * the progress job before returning or rethrowing, so the progress coroutine never outlives this
 * call.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AnimationWaitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object scope;
    public final Context $context;
    public final ProgressState $packState;

    public AnimationWaitCoroutine(Context context, ProgressState packState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$packState = packState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        return ((AnimationWaitCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AnimationWaitCoroutine animationWaitCoroutine = new AnimationWaitCoroutine(this.$context, this.$packState, continuation);
        animationWaitCoroutine.scope = value;
        return animationWaitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and 1 is the resumption after join; any other label throws
        // IllegalStateException.
        int i = this.label;
        Context context = this.$context;
        // Job that forwards progress; cancelled once the wait ends.
        Job progressJob;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // Before suspending, the progress job was stored in scope, so on resume it is read
            // back from there to be cancelled later.
            progressJob = (Job) this.scope;
            try {
                Exceptions.throwOnFailure(result);
            } catch (Throwable th) {
                progressJob.cancel(null);
                throw th;
            }
        } else {
            Exceptions.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            PackInstaller.INSTANCE.getClass();
            if (PackInstaller.isPackReady(context, StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return Boolean.TRUE;
            }
            ProgressState packState = this.$packState;
            // Progress is reset to zero only on the slow path; a pack that is already ready never
            // touches packState.
            packState.update(new Float(0.0f));
            Job jobGetOrStart = CacheHolder.INSTANCE.getOrStart(context);
            progressJob = FamiliarUi.createDeferred(coroutineScope, null, null, new CollectContinuation(packState, null), 3);
            try {
                // The job and the new label must be stored before join. If join suspends, the
                // resumed call then takes the label 1 branch and can still cancel the job.
                this.scope = progressJob;
                this.label = 1;
                // A suspended join returns the marker now and re-enters later with label 1. A join
                // that completes at once falls straight through to the second check.
                if (jobGetOrStart.join(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Throwable th) {
                progressJob.cancel(null);
                throw th;
            }
        }
        // The result comes from the second check, so it is false if the start job finished without
        // the pack becoming ready.
        boolean ready;
        try {
            PackInstaller.INSTANCE.getClass();
            ready = PackInstaller.isPackReady(context, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Throwable th) {
            progressJob.cancel(null);
            throw th;
        }
        // Cancelling on the normal path as well as in each catch means every exit after launch
        // stops the progress coroutine.
        progressJob.cancel(null);
        return ready;
    }
}
