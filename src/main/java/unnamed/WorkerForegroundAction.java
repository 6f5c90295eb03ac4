/*
 * Zero-argument supplier bound to a Worker. Kind 0 always throws IllegalStateException, and any
 * other kind calls doWork synchronously on the caller's thread and returns its result.
 */
package unnamed;

import androidx.work.Worker;
import kotlin.jvm.internal.Lambda;

public final class WorkerForegroundAction extends Lambda implements ValueSupplier {
  public final int kind;

  public final Worker worker;

  public WorkerForegroundAction(final Worker worker, final int i) {
    // Arity 0, since produce takes no arguments.
    super(0);
    this.kind = i;
    this.worker = worker;
  }

  @Override
  public final Object produce() {
    switch (kind) {

      case 0:
        // The worker provides no foreground info of its own.
        this.worker.getClass();

        // getClass above throws NullPointerException for a null worker before this error is
        // raised.
        throw new IllegalStateException(
            "Expedited WorkRequests require a Worker to provide an implementation for"
                + " `getForegroundInfo()`");

      default:
        return this.worker.doWork();
    }
  }
}
