package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** The loader callback of TaskRunnable kind 2: passes a failure on to the initializer's callback, then stops the loading executor. */
public final class ShutdownLoaderCallback implements W31 {
    public final W31 callback;
    public final ThreadPoolExecutor executor;

    public ShutdownLoaderCallback(W31 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void a(Throwable throwable) {
        try {
            this.callback.a(throwable);
        } finally {
            this.executor.shutdown();
        }
    }
}
