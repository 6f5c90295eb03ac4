/*
 * Starts emoji setup on a background thread and answers package and caller queries through a
 * stored Context. initialize builds a single-thread pool, then hands this object, the callback and
 * the pool to a TaskRunnable that runs on it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Initializer {
    public final Context context;

    /**
     * Mode 1 keeps the given context as is. Any other mode stores that context's application
     * context instead.
     */
    public EmojiInitializer(final Context context, final int mode) {
        switch (mode) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void initialize(final InitCallback initCallback) {
        final NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // There is at most one worker thread, started on demand because the core size is 0. Queued
        // tasks wait without limit, and allowCoreThreadTimeOut lets an idle thread end after 15
        // seconds.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new TaskRunnable(this, initCallback, threadPoolExecutor, 2));
    }

    /**
     * The flags come first here but second in PackageManager.getPackageInfo. An unknown package
     * throws NameNotFoundException.
     */
    public PackageInfo getPackageInfo(final int n, final String s) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(s, n);
    }

    /**
     * For a caller in another process, looks up the caller's package name by uid and asks whether
     * it is an instant app; a null name counts as not instant. When the caller is this process,
     * the answer comes from AG.g.
     */
    public boolean isCallerInstantApp() {
        final int uid = Binder.getCallingUid();
        final int myUid = android.os.Process.myUid();
        final Context context = this.context;
        if (uid != myUid) {
            final String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            return nameForUid != null && context.getPackageManager().isInstantApp(nameForUid);
        }
        return AG.g(context);
    }
}
