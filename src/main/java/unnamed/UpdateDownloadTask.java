package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** AppUpdater.startUpdate's work: fetches the update's APK into the update cache (resuming a part already there), then hands it to the installer. */
public final class UpdateDownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final DownloadItem item;

    public UpdateDownloadTask(Context context, DownloadItem item, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateDownloadTask(this.context, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateDownloadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The version code is in the name, so that checkForUpdate can clear updates older than the running app.
        File apk = new File(AppUpdater.cacheDir(this.context), "update-" + this.item.id + ".apk");
        AppUpdater.setInstallState(NoOpOptions.INSTANCE);
        boolean failed = false;
        try {
            AppUpdater.downloadTo(this.item, apk);
        } catch (Throwable t) {
            failed = true;
            ErrorLogger.log(t);
        }
        long size = apk.length();
        if (!failed && size > 0L && (this.item.totalBytes <= 0L || size == this.item.totalBytes)) {
            AppUpdater.setInstallState(new Failed(apk));
            AppUpdater.installUpdate(this.context);
        } else {
            AppUpdater.setInstallState(UnspecifiedValue.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
