/*
 * Coroutine dispatcher that queues runnables and runs them from either a Handler post or a
 * Choreographer frame callback, each posted with the same PostRunnable. dispatch() appends to the
 * queue under the lock and posts only when no drain is already scheduled. drainQueue() takes tasks
 * one at a time under the lock, runs them outside it, and clears the scheduled flag under the same
 * lock once the queue is empty.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A dispatcher that runs queued tasks either from a handler post or on the next
 * Choreographer frame, whichever comes first.
 */
public final class FrameDispatcher extends CoroutineDispatcher {
    public static final LazyValue defaultInstance = LazyFactory.lazy(Initializers.DEFAULT);
    public static final ChoreographerThreadLocal emptyFrameCallback = new ChoreographerThreadLocal(0);
    public final Choreographer choreographer;
    public final FrameCallbackImpl frameCallback;
    public boolean frameScheduled;
    public final Handler handler;
    /**
     * Guards queue, scheduled and frameScheduled; tasks themselves run outside it.
     */
    public final Object lock;
    public final ArrayDeque queue;
    public ArrayList readyTasks;
    public final PostRunnable postRunnable;
    public boolean scheduled;
    public ArrayList spareTasks;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.readyTasks = new ArrayList();
        this.spareTasks = new ArrayList();
        this.postRunnable = new PostRunnable(this);
        this.frameCallback = new FrameCallbackImpl(choreographer, this);
    }

    public static final void drainQueue(FrameDispatcher frameDispatcher) {
        boolean z;
        do {
            Runnable runnable;
            synchronized (frameDispatcher.lock) {
                ArrayDeque arrayDeque2 = frameDispatcher.queue;
                // The lock is released before run(), so a task can dispatch more work without
                // blocking on its own drain.
                runnable = (Runnable) (arrayDeque2.isEmpty() ? null : arrayDeque2.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (frameDispatcher.lock) {
                    ArrayDeque arrayDeque22 = frameDispatcher.queue;
                    runnable = (Runnable) (arrayDeque22.isEmpty() ? null : arrayDeque22.removeFirst());
                }
            }
            // The emptiness check and the clearing of scheduled happen in one locked block. If a
            // task was queued after the inner loop ended, the outer loop runs again instead of
            // leaving that task unscheduled.
            synchronized (frameDispatcher.lock) {
                if (frameDispatcher.queue.isEmpty()) {
                    z = false;
                    frameDispatcher.scheduled = false;
                } else {
                    z = true;
                }
            }
        } while (z);
    }

    @Override
    public final void dispatch(Combinable context, Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            // Only the first dispatch after a drain posts anything; three dispatches in a row give
            // one handler post.
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.postRunnable);
                // The frame callback is posted only while frameScheduled is false.
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.postRunnable);
                }
            }
        }
    }
}
