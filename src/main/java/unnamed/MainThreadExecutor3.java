/*
 * Single-instance Executor that posts each runnable to the MainHandler held as the value of
 * CompositeHolder.getMainInstance().
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor3 implements Executor {
    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        ((MainHandler) CompositeHolder.getMainInstance().value).post(runnable);
    }
}
