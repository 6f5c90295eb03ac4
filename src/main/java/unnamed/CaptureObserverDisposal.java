/*
 * Holds what a recording screen's lifecycle effect set up, so that one dispose call from Compose
 * can undo all of it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Ends a recording screen's lifecycle effect: unregisters its observer, stops the capture and the playback. */
public final class CaptureObserverDisposal implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final AudioCapture capture;
    public final Cursor3 player;

    public CaptureObserverDisposal(Lifecycle lifecycle, LifecycleObserver observer, AudioCapture capture, Cursor3 player) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.capture = capture;
        this.player = player;
    }

    @Override
    public final void dispose() {
        // The observer is removed before anything is stopped, so lifecycle events that come later
        // no longer reach it while the capture and the player are shutting down.
        lifecycle.removeObserver(observer);
        capture.stopAndDrain();
        player.stopPlayback();
    }
}
