package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stops a player's playback when its screen stops (SwitchLambda3 kind 10 registers it on the screen's lifecycle). */
public final class CursorListener implements LifecycleEventObserver {
    public final int kind;
    public final Cursor3 player;

    public CursorListener(int kind, Cursor3 player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            this.player.stopPlayback();
        }
    }
}
