package unnamed;

import androidx.compose.runtime.MutableState;

/** A sliding panel's offset in dp (SwitchLambda3 kind 1 moves the layer by it); nothing builds that kind yet. */
public final class OffsetState {
    public final MutableState offset;

    public OffsetState(MutableState offset) {
        this.offset = offset;
    }
}
