/*
 * Runs as the foreground download service's coroutine body: it installs all model packs through
 * PackInstaller, then releases the service's locks, drops its notification and stops the service.
 */
package unnamed;

import ai.kkm.mirror.services.ModelDownloadService;

import androidx.core.app.ServiceCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** ModelDownloadService's work: installs every required model pack, then lets the service and its locks go. */
public final class DownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelDownloadService service;
    public int label;

    public DownloadTask(ModelDownloadService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run; any other label means prepareAllPacks suspended earlier and
        // has now finished.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Label is set before the call so that a resumption after suspending takes the else
            // branch instead of starting the packs again.
            this.label = 1;
            if (PackInstaller.INSTANCE.prepareAllPacks(this.service, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            // On resumption a failed prepareAllPacks surfaces here as a thrown exception, before
            // any cleanup runs.
            ResultKt.throwOnFailure(result);
        }
        // Releasing the locks, then removing the foreground notification, then stopping runs only
        // once pack preparation has completed.
        this.service.releaseLocks();
        ServiceCompat.stopForeground(this.service, ServiceCompat.STOP_FOREGROUND_REMOVE);
        this.service.stopSelf();
        return Unit.INSTANCE;
    }
}
