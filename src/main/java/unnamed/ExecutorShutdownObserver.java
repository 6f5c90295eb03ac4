/*
 * Wraps another Observer and shuts down the given ThreadPoolExecutor right after passing on either
 * an error or a Session. The pool is therefore released after the first event it reports.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownObserver extends Observer {
    public final Observer delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownObserver(final Observer delegate, final ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(final Throwable error) {
        // finally makes shutdown run even when the delegate throws; a later event calls shutdown
        // again, which has no effect on a pool already shut down.
        try {
            delegate.onError(error);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onNext(final Session sp) {
        try {
            delegate.onNext(sp);
        } finally {
            executor.shutdown();
        }
    }

}
