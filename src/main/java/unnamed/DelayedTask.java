/*
 * Runs a subclass's run after a delay on a handler for the main looper that all instances share,
 * and each new post replaces any pending one. postDelayed2 cancels first, then records the time
 * and posts the runnable built in the constructor. The handler is created once, on first use,
 * under a lock on the class.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask {
    public final HostRunnable runnable;
    public final RuntimeHost runtime;
    /**
     * Zero after cancel; wall-clock millis from the last post.
     */
    public volatile long lastPostTime = 0;
    public static volatile LooperHandler mainHandler;

    public DelayedTask(RuntimeHost runtime) {
        Preconditions.checkNotNull(runtime);
        this.runtime = runtime;
        this.runnable = new HostRunnable(this, false, runtime, 14);
    }

    public abstract void run();

    public final void cancel() {
        this.lastPostTime = 0;
        getHandler().removeCallbacks(this.runnable);
    }

    public final void postDelayed2(long delayMillis) {
        cancel();
        // A negative delay only cancels. For example, postDelayed2(-1) removes the pending post
        // and schedules nothing.
        if (delayMillis >= 0) {
            this.runtime.getClock().getClass();
            this.lastPostTime = System.currentTimeMillis();
            // When Handler.postDelayed returns false, the delay is logged and lastPostTime still
            // holds the time just recorded.
            if (!getHandler().postDelayed(this.runnable, delayMillis)) {
                this.runtime.getLogger().warnLog.logError(Long.valueOf(delayMillis), "Failed to schedule delayed post. time");
            }
        }
    }

    public final Handler getHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (DelayedTask.class) {
            if (mainHandler == null) {
                mainHandler = new LooperHandler(this.runtime.getContext().getMainLooper(), 3);
            }
        }
        return mainHandler;
    }
}
