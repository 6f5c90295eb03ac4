/*
 * Reads an already completed ListenableFuture, retrying get after interrupts and then restoring
 * the thread's interrupt status.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public abstract class FutureUtils {
    public static DefaultFactory executor;

    public static void getUninterruptibly(ListenableFuture future) throws ExecutionException {
        // A future that is not done fails with IllegalStateException before get is called, so get
        // never waits for a result here.
        if (!future.isDone()) {
            throw new IllegalStateException(String.format("Future was expected to be done: %s", future));
        } else {
            boolean wasInterrupted = false;
            while(true) {
                try {
                    future.get();
                } catch (InterruptedException e) {
                    // An interrupt is remembered and get is retried. The interrupt flag is set
                    // again on normal return and before any other throwable, including
                    // ExecutionException, is rethrown.
                    wasInterrupted = true;
                    continue;
                } catch (Throwable th) {
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                return;
            }
        }

    }
}
