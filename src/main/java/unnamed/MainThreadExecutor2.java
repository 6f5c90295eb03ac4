/*
 * Bundles a main-looper Handler, a PostingExecutor bound to this object, and a serial executor
 * over the given ExecutorService that also backs a coroutine dispatcher.
 */
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.SerialExecutorImpl;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainThreadExecutor2 {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final PostingExecutor mainThreadExecutor = new PostingExecutor(1, this);
    public final SerialExecutor executor;
    public final CoroutineDispatcher renderContext;

    public MainThreadExecutor2(ExecutorService executorService) {
        this.executor = new SerialExecutorImpl(executorService);
        // renderContext is built from the same serial executor, so coroutines dispatched there
        // queue up with the tasks passed to execute.
        this.renderContext = ExecutorsKt.from(this.executor);
    }

    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
