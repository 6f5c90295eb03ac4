package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread (the immediate executor of the task library). */
public final class QueuedExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
