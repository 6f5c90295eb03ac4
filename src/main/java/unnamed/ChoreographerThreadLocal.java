/*
 * Thread-local whose per-thread initial value depends on the kind passed at construction. Kind 0
 * builds a frame dispatcher bound to the calling thread's Choreographer and Looper. Kind 1 gives
 * each thread its own Random, and any other kind gives a boxed 0L.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ChoreographerThreadLocal extends ThreadLocal {
    public final int kind;

    public ChoreographerThreadLocal(int i) {
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        // initialValue runs only on a thread's first get() without a prior set(), so each thread
        // builds its own value once.
        switch (this.kind) {
            case 0: {
                Object shared = FrameDispatcher.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Kind 0 needs a Looper on the calling thread. Without one it fails here instead
                // of creating a Handler with no looper.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = HandlerFactory.create(looper);
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                // Returns the dispatcher combined with its own frame clock, rather than the bare
                // dispatcher.
                return ContextCombiner.combine(dispatcher, dispatcher.frameClock);
            }
            case 1:
                return new Random();
            default:
                return 0L;
        }
    }
}
