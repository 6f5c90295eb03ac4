package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The current input mode of a layout tree's owner (Compose's InputModeManager), as observable state. */
public final class TouchModeHolder {
    public final MutableState state;

    public TouchModeHolder(ModeValue initialMode) {
        this.state = SnapshotStateKt.mutableStateOf(initialMode, SnapshotStateKt.structuralEqualityPolicy());
    }
}
