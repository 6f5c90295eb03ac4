/*
 * A coroutine that holds the thread waiting for it and that thread's event loop. When it completes
 * on a different thread, it unparks the waiting thread so that thread can go on and read the
 * result.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.EventLoop;

/** The coroutine of FamiliarUi.runBlocking: when it completes it wakes the thread that waits for it. */
public final class BlockingTask extends AbstractCoroutine<Object> {
    private final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingTask(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        // Starts active and attaches itself to the parent job found in parentContext.
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        // If completion runs on the blocked thread itself, that thread is not parked, so it needs
        // no unpark.
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    public void cancelWith(Throwable cause) {
        cancelCoroutine(cause);
    }
}
