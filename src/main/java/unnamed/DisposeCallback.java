package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Leaving the recordings' playback row (StateActionFunction kind 0, RecordingsPlaybackLayout): the playing recording
 * is stopped and the row's playing and selected states are cleared. Only kind 1 has a caller.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final ValueSupplier onStop;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public DisposeCallback(ValueSupplier onStop, MutableState first, MutableState second, int kind) {
        this.onStop = onStop;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        onStop.produce();
        first.setValue(null);
        second.setValue(null);
    }
}
