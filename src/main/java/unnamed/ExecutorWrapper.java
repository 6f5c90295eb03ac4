/*
 * An Executor whose mode picks where tasks run: mode 0 hands each runnable to ArchTaskExecutor's
 * disk-I/O executor, and any other mode runs it at once on the calling thread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int mode;

    public ExecutorWrapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
