/*
 * Suspend lambda that returns a pack source for a context and key. If PackInstaller reports the
 * asset pack present, it returns AssetPackSource.INSTANCE at once without locking. Otherwise it
 * takes the shared PackInstaller.ioScope lock, awaits PackInstaller.installPack, and releases the
 * lock on both success and failure. invokeSuspend is a resumable state machine: label 0 is the
 * first entry, label 1 resumes after the lock is acquired, and label 2 resumes after the install.
 * L$0 to L$2 carry the lock, context and key across suspensions.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ContextCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public SavedState L$0;

    public Context L$1;

    public String L$2;

    public int label;

    public final Context appContext;

    public final String key;

    public ContextCheckCoroutine(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.appContext = context;
        this.key = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh instance with the same context and key, so each invocation runs its
        // own state machine from label 0.
        ContextCheckCoroutine coroutine = (ContextCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextCheckCoroutine(continuation, this.appContext, this.key);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        SavedState job;
        Context context;
        String packKey;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any label other than 0, 1 or 2 means an invalid resume and throws.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This is the resume after installPack suspended, and the lock is still held here.
                // It is unlocked before the result is returned or the failure rethrown.
                job = this.L$0;
                PackSource resumed;
                try {
                    ErrorLogger.throwOnFailure(result);
                    resumed = (PackSource) result;
                } catch (Throwable exception) {
                    job.unlock(null);
                    throw exception;
                }
                job.unlock(null);
                return resumed;
            }
            // This is the resume after the lock was acquired: the saved context and key are
            // restored, then control falls through to the install step.
            packKey = this.L$2;
            context = this.L$1;
            job = this.L$0;
            ErrorLogger.throwOnFailure(result);
        } else {
            ErrorLogger.throwOnFailure(result);
            PackInstaller.INSTANCE.getClass();
            context = this.appContext;
            packKey = this.key;
            if (PackInstaller.isAssetPackPresent(context, packKey)) {
                final AssetPackSource assetPackSource = AssetPackSource.INSTANCE;
                return assetPackSource;
            }
            SavedState lock = PackInstaller.ioScope;
            job = lock;
            // These fields are saved before a possible suspension so that the label 1 branch can
            // restore them.
            this.L$0 = job;
            this.L$1 = context;
            this.L$2 = packKey;
            this.label = 1;
            if (lock.lock(null, this) == suspended) {
                return suspended;
            }
        }
        PackSource packSource;
        try {
            PackInstaller INSTANCE = PackInstaller.INSTANCE;
            this.L$0 = job;
            // Context and key are cleared because only the lock is needed once the install
            // resumes.
            this.L$1 = null;
            this.L$2 = null;
            this.label = 2;
            Object installed = PackInstaller.installPack(INSTANCE, context, packKey, this);
            // If installPack suspends, the lock stays held until the label 2 branch releases it.
            if (installed == suspended) {
                return suspended;
            }
            packSource = (PackSource) installed;
        } catch (Throwable exception) {
            job.unlock(null);
            throw exception;
        }
        job.unlock(null);
        return packSource;
    }
}
