package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Undoes SwitchLambda3 kind 10 when its screen leaves: the observer comes off the lifecycle and the player stops. */
public final class ObserverDisposableResult implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final Cursor3 player;
    public final int kind;

    public ObserverDisposableResult(Lifecycle lifecycle, LifecycleObserver observer, Cursor3 player, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
        this.player.stopPlayback();
    }
}
