package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 0, a recording screen's observer: when the screen pauses, its flag state goes false (the recording stops, as
 * the other recording screens do on ON_PAUSE). The flag's meaning is read from that one caller only.
 */
public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableState state;

    public StateLifecycleObserver(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            state.setValue(Boolean.FALSE);
        }
    }
}
