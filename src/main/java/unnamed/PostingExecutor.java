package unnamed;

import java.util.concurrent.Executor;

/** Runs each task on the main thread, posted to its owner's main handler. */
public final class PostingExecutor implements Executor {
    public final int kind;
    public final MainThreadExecutor2 owner;

    public PostingExecutor(int kind, MainThreadExecutor2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable runnable) {
        this.owner.mainHandler.post(runnable);
    }
}
