/*
 * Choreographer frame callback that runs the wrapped Runnable when its frame arrives. Both type
 * branches run it the same way, and the frame time is ignored.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnableCallback implements Choreographer.FrameCallback {
    public final int type;
    public final Runnable runnable;

    public FrameRunnableCallback(Runnable runnable, int type) {
        this.type = type;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (this.type != 0) {
            this.runnable.run();
        } else {
            this.runnable.run();
        }
    }
}
