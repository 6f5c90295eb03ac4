/*
 * Runs as a coroutine body that winds down a foreground service: it creates a worker job from
 * ServiceWorkCoroutine, waits on SessionStore2.runSuspendable, then cancels that job. If the
 * session status is then a ReadyState and PackInstaller.verbose is false, it posts a notification.
 * Last, it releases the service's wake lock if held, leaves the foreground and stops the service.
 * The label, scope and job fields carry its state across the one suspension point.
 */
package unnamed;

import ai.kkm.mirror.services.TogetherProcessService;

import android.app.Notification;
import android.content.Context;
import android.os.PowerManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ForegroundNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point: 0 before the first run and 1 after suspending in SessionStore2.runSuspendable;
     * any other value makes invokeSuspend throw.
     */
    public int label;

    public Object scope;

    /**
     * The job created from ServiceWorkCoroutine, kept here so that it can still be cancelled after
     * a resume.
     */
    public Job job;

    public final TogetherProcessService service;

    public ForegroundNotifyCoroutine(TogetherProcessService togetherProcessService, Continuation continuation) {
        super(2, continuation);
        this.service = togetherProcessService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance starts at label 0 and runs at once with Unit as its first result.
        ForegroundNotifyCoroutine coroutine = new ForegroundNotifyCoroutine(this.service, (Continuation) obj2);
        coroutine.scope = coroutineScope;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForegroundNotifyCoroutine coroutine = new ForegroundNotifyCoroutine(this.service, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope;
        Job runningJob;
        PowerManager.WakeLock heldLock = null;
        // Returned instead of a result when runSuspendable suspends; the caller then resumes this
        // object later.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ErrorLogger.rethrowIfFailed(obj);
            CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
            Job createdJob = FamiliarUi.createDeferred(coroutineScope2, null, null, new ServiceWorkCoroutine(this.service, null), 3);
            SessionStore2 sessionStore2 = SessionStore2.INSTANCE;
            Context applicationContext = this.service.getApplicationContext();
            Preconditions2.checkNotNull(applicationContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Scope, job and label 1 are stored before the call, because a suspended call returns
            // from here and the later resume enters the label 1 branch, which reads them back from
            // these fields.
            this.scope = coroutineScope2;
            this.job = createdJob;
            this.label = 1;
            if (SessionStore2.runSuspendable(applicationContext, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // The call finished without suspending, so execution simply continues with the local
            // values.
            coroutineScope = coroutineScope2;
            runningJob = createdJob;
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            runningJob = this.job;
            coroutineScope = (CoroutineScope) this.scope;
            ErrorLogger.rethrowIfFailed(obj);
        }
        // This cancel runs on both the direct path and the resumed path, ending the worker job
        // once runSuspendable is done.
        runningJob.cancel((java.util.concurrent.CancellationException) null);
        // The status is read once; only a ReadyState value leads to the notification.
        Object value = SessionStore2.statusFlow.getValue();
        if (value instanceof ReadyState) {
            PackInstaller.INSTANCE.getClass();
            // When PackInstaller.verbose is set, no notification is posted, but the service still
            // shuts down below.
            if (!PackInstaller.verbose) {
                TogetherProcessService togetherProcessService2 = this.service;
                String str = TogetherProcessService.channelId;
                LocaleHelper.INSTANCE.getClass();
                // Strings come from a context with the stored locale applied, while the builder
                // itself takes the service.
                Context localizedContext2 = LocaleHelper.applyStoredLocale(togetherProcessService2);
                NotificationBuilder builder = new NotificationBuilder(togetherProcessService2, str);
                builder.notification.icon = 2131230838;
                builder.contentTitle = NotificationBuilder.formatText(localizedContext2.getString(2131755071));
                builder.contentText = NotificationBuilder.formatText(localizedContext2.getString(2131756340));
                TogetherProcessService.pendingIntentFactory.getClass();
                builder.contentIntent = PendingIntentFactory.createContentIntent(togetherProcessService2);
                builder.addFlag(16);
                Notification notification = builder.build();
                Preconditions2.checkNotNull(notification, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failure to post is logged and swallowed, so the wake lock release and the
                // service stop still run.
                try {
                    androidx.core.app.NotificationManagerCompat.from(togetherProcessService2).notify(null, 4202, notification);
                } catch (Throwable th) {
                    ErrorLogger.log(th);
                }
            }
        }
        TogetherProcessService togetherProcessService = this.service;
        try {
            PowerManager.WakeLock wakeLock = togetherProcessService.wakeLock;
            if (wakeLock != null) {
                // release is called only on a held lock, and any throwable from it is logged
                // rather than cutting the shutdown short.
                if (wakeLock.isHeld()) {
                    heldLock = wakeLock;
                }
                if (heldLock != null) {
                    heldLock.release();
                }
            }
        } catch (Throwable th2) {
            ErrorLogger.log(th2);
        }
        // The flag 1 passed to ServiceCompat.stopForeground removes the foreground notification;
        // the service then stops itself and the coroutine ends with Unit.
        androidx.core.app.ServiceCompat.stopForeground(this.service, 1);
        this.service.stopSelf();
        return Unit.INSTANCE;
    }
}
