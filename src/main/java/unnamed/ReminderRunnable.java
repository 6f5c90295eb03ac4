/*
 * Runnable whose behaviour depends on kind: kind 0 hands a kind 1 copy to a new executor, kind 1
 * runs SyncHelper.sync with the default options, and any other kind shows a reminder notification
 * whose texts are read in the stored app locale.
 */
package unnamed;

import ai.kkm.mirror.notify.ReminderReceiver;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReminderRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public ReminderRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // With core size 0, at most one thread and an unbounded queue, the sync runs off
                // the calling thread. Because keep-alive is zero, the worker ends as soon as the
                // queue is empty, so the pool keeps no thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ReminderRunnable(context, 1));
                return;
            case 1:
                SyncHelper.sync(context, new ExecutorWrapper(1), SyncHelper.DEFAULT_OPTIONS, false);
                return;
            default:
                LocaleHelper localeHelper = LocaleHelper.INSTANCE;
                Context context2 = this.context;
                localeHelper.getClass();
                // The strings are read from the locale-wrapped context, while the notification is
                // posted with the original context.
                Context applyStoredLocale = LocaleHelper.applyStoredLocale(context2);
                int i = ReminderReceiver.defaultId;
                String string = applyStoredLocale.getString(R.string.burn_eat_survived);
                Preconditions2.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = applyStoredLocale.getString(R.string.restored_line1_1);
                Preconditions2.checkNotNullExpressionValue(string2, "getString(...)");
                PendingIntentFactory.show(context2, string, string2, 999, null, 496);
                return;
        }
    }
}
