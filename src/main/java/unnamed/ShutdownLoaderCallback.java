package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** The loader callback of TaskRunnable kind 2: passes a failure on to the initializer's callback, then stops the loading executor. */
public final class ShutdownLoaderCallback implements EmojiLoaderCallback {
    public final EmojiLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public ShutdownLoaderCallback(EmojiLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            this.callback.onFailed(throwable);
        } finally {
            this.executor.shutdown();
        }
    }
}
